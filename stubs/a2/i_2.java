// Compose stand-in: the block that applies a ConstraintSet's children to the State (short name a2.i_2): runs each child's constrainAs block on the state.
package a2;

import java.util.List;

public final class i_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final List measurables;
    public final k spec;
    public final r_2 state;
    public final int kind;

    public i_2(List measurables, k spec, r_2 state, int kind) {
        this.measurables = measurables;
        this.spec = spec;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        state.applied.addAll(measurables);
        spec.f.addAll(measurables);
        return kotlin.Unit.INSTANCE;
    }
}
