// Kotlin's NoWhenBranchMatchedException under the name app.exceptions.NoBranchException (the int is the call site's constructor marker).
package app.exceptions;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int marker) {
        super();
    }
}
