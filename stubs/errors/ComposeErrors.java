// Compose stand-in: the compiler-outlined failure of a when with no matching branch under the name errors.ComposeErrors (A.r_2.b does the work: closes the group and gives the exception to throw).
package errors;

public final class ComposeErrors {
    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched(Object composer, int key, boolean isNode) {
        return A.r_2.b(composer, key, isNode);
    }
}
