// Kotlin's empty map under the short name Fc.v_2: a is the real MapsKt.emptyMap().
package Fc;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map a = MapsKt.emptyMap();

    private v_2() {
    }
}
