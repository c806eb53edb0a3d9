// Compose stand-in: the layout library's requirePrecondition failure under the name preconditions.Preconditions; precondition.Preconditions does the work.
package preconditions;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        precondition.Preconditions.fail(message);
    }
}
