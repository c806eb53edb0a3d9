/*
 * Supplies the two shared constraint callbacks used by ListItemContent. invoke casts its argument
 * to a2.b_2 and links that object's d to its parent's c through p4.l_2.l with margin 12. It then
 * links the object's e to the parent's d through p4.e_2.m. The two instances differ only in that
 * second margin.
 */
package app.stats;

public final class ConstraintLambda implements Sc.k {

    public static final ConstraintLambda firstConstraints = new ConstraintLambda(0);
    public static final ConstraintLambda secondConstraints = new ConstraintLambda(1);

    public final int variant;

    public ConstraintLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Only variant 0 uses margin 12 for the second link; every other value, negatives
        // included, takes the default branch with margin 0.
        switch (variant) {
            case 0:
                {
                    a2.b_2 constrainAs = (a2.b_2) receiver;
                    Tc.j.f(constrainAs, "$this$constrainAs");
                    p4.l_2 anchor = constrainAs.d;
                    a2.c_2 parent = constrainAs.c;
                    a2.e_2 parentAnchor = parent.c;
                    float margin = 12;
                    p4.l_2.l(anchor, parentAnchor, margin, 4);
                    p4.e_2.m(constrainAs.e, parent.d, margin);
                    return Ec.v_2.a;
                }
            default:
                {
                    a2.b_2 constrainAs = (a2.b_2) receiver;
                    Tc.j.f(constrainAs, "$this$constrainAs");
                    p4.l_2 anchor = constrainAs.d;
                    a2.c_2 parent = constrainAs.c;
                    p4.l_2.l(anchor, parent.c, 12, 4);
                    p4.e_2.m(constrainAs.e, parent.d, 0);
                    return Ec.v_2.a;
                }
        }
    }
}
