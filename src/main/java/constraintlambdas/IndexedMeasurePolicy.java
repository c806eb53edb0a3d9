package constraintlambdas;

import app.billlist.BillListMeasurePolicy;

import java.util.List;

import L0.c0_2;

import t1.N_2;
import t1.O_2;
import t1.P_2;

/**
 * The ConstraintLayout measure policy that BookItemContent's book type row makes (kind 18): the
 * same measure as BillListMeasurePolicy's, to which it hands on.
 */
public final class IndexedMeasurePolicy implements N_2 {
    public final int kind;
    public final BillListMeasurePolicy policy;

    public IndexedMeasurePolicy(Object measureTrigger, Object measurer, Object layoutSpec, Object layoutTrigger, int kind) {
        this.kind = kind;
        this.policy = new BillListMeasurePolicy((c0_2) measureTrigger, measurer, (a2.k) layoutSpec, (c0_2) layoutTrigger, kind);
    }

    @Override
    public final O_2 a(P_2 scope, List measurables, long constraints) {
        return this.policy.a(scope, measurables, constraints);
    }
}
