// Stand-in: the vision library's argument checks (Preconditions.checkNotNull / checkArgument) under the name app.util.Checks.
package app.util;

public final class Checks {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }
}
