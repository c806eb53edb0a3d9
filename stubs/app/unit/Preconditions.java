// Compose stand-in: InlineClassHelper's throwIllegalArgumentException under the name app.unit.Preconditions.
package app.unit;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
