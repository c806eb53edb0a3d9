// Compose stand-in: the layout library's requirePrecondition failure under the name app.preconditions.Preconditions; preconditions.Preconditions does the work.
package app.preconditions;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        preconditions.Preconditions.throwIllegalArgument(message);
    }
}
