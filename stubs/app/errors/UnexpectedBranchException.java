// Kotlin runtime stand-in: NoWhenBranchMatchedException under the name app.errors.UnexpectedBranchException (the boolean is the outlined constructor's unused marker).
package app.errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(boolean unused) {
        super();
    }
}
