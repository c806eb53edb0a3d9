// Stand-in: kotlin.LazyKt's lazy under its short name, handing on to Kotlin's.
package D6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class V4_2 {
    /** lazy(initializer): synchronized. */
    public static Lazy c(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** lazy(mode, initializer). */
    public static Lazy b(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
