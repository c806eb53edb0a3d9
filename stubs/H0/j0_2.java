// Compose stand-in: the merger of an alignment line's positions (short name H0.j0_2, the instance i), as Compose's first baseline has it: the smaller position.
package H0;

import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2<Object, Object, Object> {
    public static final j0_2 i = new j0_2();

    @Override
    public Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
