// Compose stand-in: the placement block of the measurer with state (short name O2.k): places nothing, since nothing is laid out here.
package O2;

import java.util.List;

public final class k implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final a2.q_2 measurer;
    public final List measurables;

    public k(int kind, a2.q_2 measurer, List measurables) {
        this.kind = kind;
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        measurer.e((t1.Z_2) scope, measurables, new java.util.LinkedHashMap());
        return kotlin.Unit.INSTANCE;
    }
}
