// Compose stand-in: the unit module's outlined IllegalArgumentException.
package U1;

public final class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
