// kotlin.ResultKt under the name app.common.ResultHelpers: the same as app.codec.ResultChecks.
package app.common;

public final class ResultHelpers extends app.codec.ResultChecks {
    private ResultHelpers() {
    }
}
