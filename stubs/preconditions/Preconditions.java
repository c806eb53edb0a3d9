// Compose stand-in: throwIllegalArgumentException(message) under the name preconditions.Preconditions.throwIllegalArgument.
package preconditions;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
