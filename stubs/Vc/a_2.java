// Stand-in: kotlin.math.MathKt under its short name, handing on to Kotlin's roundToInt.
package Vc;

import kotlin.math.MathKt;

public final class a_2 {
    /** roundToInt() of a Float. */
    public static int b(float x) {
        return MathKt.roundToInt(x);
    }

    /** roundToInt() of a Double. */
    public static int c(double x) {
        return MathKt.roundToInt(x);
    }
}
