// Compose stand-in: the layout block of a text field's minimum size (short name Ae.b_2): measures the content and makes it at least the cached size (app.tally.task.A0.f) high.
package Ae;

import java.util.Collections;

public final class b_2 implements Sc.o_2 {
    public final int kind;
    public final app.tally.task.A0 cache;

    public b_2(int kind, app.tally.task.A0 cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public Object d(Object scope, Object measurable, Object constraints) {
        t1.a0_2 placeable = ((t1.M_2) measurable).s((Long) constraints);
        int height = Math.max(placeable.b, (int) (cache.f & 0xffffffffL));
        return ((t1.P_2) scope).Y(placeable.a, height, Collections.emptyMap(), place -> {
            t1.Z_2.a((t1.Z_2) place, placeable);
            return kotlin.Unit.INSTANCE;
        });
    }
}
