// Stand-in for the Kotlin compiler's outlined string template under the name format.ToStringHelper: prefix, value, suffix.
package format;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
