// Compose stand-in: the outlined failure of a when with no matching branch (A.r_2.b) under the name errors.ComposeErrors.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedState(Object composer, int key, boolean isNode) {
        return A.r_2.b(composer, key, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched(Object composer, int key, boolean isNode) {
        return unexpectedState(composer, key, isNode);
    }
}
