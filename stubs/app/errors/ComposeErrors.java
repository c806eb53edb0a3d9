// Compose stand-in: the when-branch failure that closes the open group, under the name app.errors.ComposeErrors; A.r_2.b does the work.
package app.errors;

public final class ComposeErrors {
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(Object composer, int key, boolean isNode) {
        return A.r_2.b(composer, key, isNode);
    }
}
