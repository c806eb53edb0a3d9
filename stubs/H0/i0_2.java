// Compose stand-in: the merger of an alignment line's positions (short name H0.i0_2, the instance i), as Compose's last baseline has it: the larger position.
package H0;

import kotlin.jvm.functions.Function2;

public final class i0_2 implements Function2<Object, Object, Object> {
    public static final i0_2 i = new i0_2();

    @Override
    public Object invoke(Object first, Object second) {
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }
}
