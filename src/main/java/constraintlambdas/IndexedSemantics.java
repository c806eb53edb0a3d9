package constraintlambdas;

import app.billlist.ConstraintApplyLambda;

import kotlin.jvm.functions.Function1;

/**
 * The ConstraintLayout's semantics block that BookItemContent's book type row makes (kind 18): it
 * sets the measurer as the layout's design info provider, as ConstraintApplyLambda does, to which
 * it hands on.
 */
public final class IndexedSemantics implements Function1<Object, Object> {
    public final int kind;
    public final ConstraintApplyLambda block;

    public IndexedSemantics(Object measurer, int kind) {
        this.kind = kind;
        this.block = new ConstraintApplyLambda((a2.p_2) measurer, kind);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.block.invoke(receiver);
    }
}
