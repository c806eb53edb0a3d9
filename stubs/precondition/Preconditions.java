// Compose stand-in: the layout library's requirePrecondition failure under the name precondition.Preconditions.
package precondition;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
