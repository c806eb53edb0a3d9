// Stand-in for the compiler-outlined end of a composable when-branch that matches nothing, under the name common.ComposeErrors (hands on to A.r_2.b).
package common;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** The branch's group is opened and closed, and the error is returned to throw. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched(Object composer, int key, boolean isNode) {
        return A.r_2.b(composer, key, isNode);
    }
}
