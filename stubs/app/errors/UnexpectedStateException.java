// Kotlin runtime stand-in: NoWhenBranchMatchedException / an illegal state, under the name app.errors.UnexpectedStateException.
package app.errors;

public final class UnexpectedStateException extends IllegalStateException {
    public UnexpectedStateException(boolean unused) {
        super();
    }

    public UnexpectedStateException(int unused) {
        super();
    }
}
