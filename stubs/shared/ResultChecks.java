// kotlin.ResultKt under the name shared.ResultChecks: the same as app.codec.ResultChecks.
package shared;

public final class ResultChecks extends app.codec.ResultChecks {
    private ResultChecks() {
    }
}
