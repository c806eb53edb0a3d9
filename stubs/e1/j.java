// Compose stand-in: the graphics module's precondition helper (short name): a throws with the message.
package e1;

public final class j {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
