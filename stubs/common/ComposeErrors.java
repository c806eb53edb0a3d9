// Stand-in for the compiler-outlined when without a matching branch under the name common.ComposeErrors (hands on to A.r_2.b).
package common;

public final class ComposeErrors {
    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched(Object composer, int key, boolean isNode) {
        return A.r_2.b(composer, key, isNode);
    }
}
