// Compose stand-in: the layout code's require() failure under the name app.compose.checks.LayoutChecks: throws IllegalArgumentException.
package app.compose.checks;

public final class LayoutChecks {
    public static void throwIllegalArgument(String message) {
        preconditions.Preconditions.throwIllegalArgument(message);
    }
}
