// Kotlin's NoWhenBranchMatchedException under the name errors.UnmatchedBranchException (a thin subtype of the real one).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(boolean unused) {
        super();
    }
}
