// kotlin.ResultKt under the name app.codec.ResultChecks: each member hands on to the real one.
package app.codec;

import kotlin.ResultKt;

public class ResultChecks {
    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
