// Compose stand-in: ConstraintLayout's measure policy under the name app.billlist.LayoutMeasurePolicy; the first commit's app.billlist.BillListMeasurePolicy (the same merged policy) does the work.
package app.billlist;

import java.util.List;

public final class LayoutMeasurePolicy implements t1.N_2 {
    private final BillListMeasurePolicy policy;

    public LayoutMeasurePolicy(L0.c0_2 measureTrigger, Object measurer, a2.k layoutSpec, L0.c0_2 layoutTrigger, int variant) {
        this.policy = new BillListMeasurePolicy(measureTrigger, measurer, layoutSpec, layoutTrigger, variant);
    }

    @Override
    public final t1.O_2 a(t1.P_2 scope, List measurables, long constraints) {
        return policy.a(scope, measurables, constraints);
    }
}
