// Stand-in: throwOnFailure under its short name, handing on to Kotlin's.
package D6;

public final class W4_2 {
    /** Throws the failure that a Result holds, else nothing. */
    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
