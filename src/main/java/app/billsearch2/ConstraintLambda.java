/*
 * Holds two constraint blocks chosen by mode. TOP (mode 0) links the receiver's d anchor to the
 * parent's c with margin 0. BOTTOM (mode 1) links the receiver's f anchor to the parent's e with
 * margin 12. Both then pass the parent to a2.b_2.a.
 */
package app.billsearch2;

import Ec.v_2;

/**
 * Constraint blocks for the references of the bill search layout.
 */
public final class ConstraintLambda implements Sc.k {
    public static final ConstraintLambda TOP = new ConstraintLambda(0);
    public static final ConstraintLambda BOTTOM = new ConstraintLambda(1);
    public final int mode;

    public ConstraintLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0 takes the default branch, so 1 and every other value act like
        // BOTTOM.
        switch (this.mode) {
            case 0: {
                a2.b_2 scope = (a2.b_2) obj;
                Tc.j.f(scope, "$this$constrainAs");
                p4.l_2 anchor = scope.d;
                a2.c_2 parent = scope.c;
                p4.l_2.l(anchor, parent.c, 0.0f, 6);
                a2.b_2.a(scope, parent);
                return v_2.a;
            }
            default: {
                a2.b_2 scope2 = (a2.b_2) obj;
                Tc.j.f(scope2, "$this$constrainAs");
                p4.l_2 anchor2 = scope2.f;
                a2.c_2 parent2 = scope2.c;
                p4.l_2.l(anchor2, parent2.e, 12, 4);
                a2.b_2.a(scope2, parent2);
                return v_2.a;
            }
        }
    }
}
