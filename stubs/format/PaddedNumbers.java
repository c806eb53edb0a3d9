// Stand-in for the string-template helper that the compiled code calls to put a prefix before a number.
package format;

public final class PaddedNumbers {
    private PaddedNumbers() {
    }

    public static String prefix(int value, String prefix) {
        return prefix + value;
    }
}
