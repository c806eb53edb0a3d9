// Compose stand-in: ConstraintLayout's semantics block (the measurer as the design info provider) under the name measuring.MeasurerSemanticsLambda; a2.s_2.a does the work, as app.billlist.ConstraintApplyLambda's.
package measuring;

public final class MeasurerSemanticsLambda implements Sc.k {
    public final int kind;
    public final a2.p_2 measurer;

    public MeasurerSemanticsLambda(int kind, a2.p_2 measurer) {
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.s_2.a((D1.k) obj, this.measurer);
        return Ec.v_2.a;
    }
}
