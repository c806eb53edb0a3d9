// Compose stand-in: the layout module's outlined precondition failure (throwIllegalArgumentException).
package e0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
