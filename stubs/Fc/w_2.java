// Kotlin's empty set under the short name Fc.w_2: a is the real SetsKt.emptySet().
package Fc;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set a = SetsKt.emptySet();

    private w_2() {
    }
}
