// Compose stand-in: the layout library's requirePrecondition failure under the name app.checks.Preconditions; precondition.Preconditions does the work.
package app.checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        precondition.Preconditions.fail(message);
    }
}
