// Compose stand-in: the lazy layouts' outlined IllegalStateException.
package c0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
