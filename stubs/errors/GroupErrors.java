// Compose stand-in: the compiler-outlined failure of a when with no matching branch under the name errors.GroupErrors (A.r_2.b does the work: closes the group and gives the exception to throw).
package errors;

public final class GroupErrors {
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(Object composer, int key, boolean isNode) {
        return A.r_2.b(composer, key, isNode);
    }
}
