// Stand-in for the Kotlin compiler's string template helper under the name text.StringBuildHelper: joins a prefix, a value and a suffix.
package text;

public final class StringBuildHelper {

    private StringBuildHelper() {
    }

    public static String wrap(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The compiler's outlined string building: a builder started with prefix, a, aLabel, b and bLabel. */
    public static StringBuilder newBuilder(String prefix, Object a, String aLabel, Object b, String bLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(a);
        builder.append(aLabel);
        builder.append(b);
        builder.append(bLabel);
        return builder;
    }
}
