// Stand-in for the compiler-outlined end of a composable when-branch that matches nothing, under the name app.compose.BranchErrors (hands on to A.r_2.b).
package app.compose;

public final class BranchErrors {
    private BranchErrors() {
    }

    /** The branch's group is opened and closed, and the error is returned to throw. */
    public static kotlin.NoWhenBranchMatchedException noMatchingBranch(Object composer, int key, boolean isNode) {
        return A.r_2.b(composer, key, isNode);
    }
}
