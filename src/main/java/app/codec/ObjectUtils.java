package app.codec;

/**
 * Null-safe equality for the compact map's views.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /**
     * True when both are null or a.equals(b).
     */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
