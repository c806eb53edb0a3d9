// Stand-in: kotlin.ResultKt under a short package, handing on to Kotlin's.
package D6;

public final class ResultKt {
    /** throwOnFailure: throws the failure that a Result holds, else nothing. */
    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
