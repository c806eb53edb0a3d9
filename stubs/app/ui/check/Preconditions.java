// Compose stand-in: the layout library's requirePrecondition failure under the name app.ui.check.Preconditions; precondition.Preconditions does the work.
package app.ui.check;

public final class Preconditions {
    public static void require(String message) {
        precondition.Preconditions.fail(message);
    }

    public static void throwIllegalArgument(String message) {
        precondition.Preconditions.fail(message);
    }
}
