// Stand-in for the Kotlin compiler's string template helper under the name text.StringBuildHelper: joins a prefix, a value and a suffix.
package text;

public final class StringBuildHelper {

    private StringBuildHelper() {
    }

    public static String wrap(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
