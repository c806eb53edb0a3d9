package app.dispatch;

/**
 * Constraint blocks that link to an anchor and a reference, told apart by kind. Kind 16 is the bill
 * page summary's balance label: its start after the barrier at the end of the expense and income
 * columns, its top below the income label. The first commit makes no other kind.
 */
public final class ConstraintDispatch implements functions.ModifierBlock {
    public final int kind;
    public final a2.e_2 anchor;
    public final a2.c_2 reference;

    public ConstraintDispatch(int kind, a2.e_2 anchor, a2.c_2 reference) {
        this.kind = kind;
        this.anchor = anchor;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.b_2 scope = (a2.b_2) obj;
        Tc.j.f(scope, "$this$constrainAs");
        p4.l_2.l(scope.d, this.anchor, 12, 4);
        p4.e_2.m(scope.e, this.reference.f, 8);
        return kotlin.Unit.INSTANCE;
    }
}
