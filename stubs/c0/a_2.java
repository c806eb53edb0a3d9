// Compose stand-in: the lazy layouts' outlined IllegalStateException (a, and d for null checks).
package c0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** The null-check form. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
