// kotlin.ResultKt under the name codec.ResultChecks: the same as app.codec.ResultChecks.
package codec;

public final class ResultChecks extends app.codec.ResultChecks {
    private ResultChecks() {
    }
}
