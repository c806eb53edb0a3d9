// Kotlin compiler's outlined string templates under the short name t.q_2: pieces joined in order.
package t;

public final class q_2 {
    /** prefix + value. */
    public static String e(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String d(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding the five pieces, for the caller to go on with. */
    public static StringBuilder h(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** The builder's text with value and suffix appended. */
    public static String c(float value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
