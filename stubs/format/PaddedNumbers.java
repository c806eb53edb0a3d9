// Stand-in for the string-template helper that the compiled code calls to put a prefix before a number (the outlined template ToStringHelper with no suffix).
package format;

public final class PaddedNumbers {
    private PaddedNumbers() {
    }

    public static String prefix(int value, String prefix) {
        return ToStringHelper.wrap(value, prefix, "");
    }
}
