/*
 * Builds layout constraints for a constrainAs block. Each instance is fixed by kind to one of 26
 * constraint sets and applies it to any b_2 scope it is invoked with. Every branch links the
 * scope's anchors either to the references captured in refs or to the scope's own reference set c,
 * and then returns v_2.a. Anchors d and f are always linked through l_2.l with a trailing 4 and
 * always target a c or e reference. Anchors e and g always go through e_2.m and target a d or f
 * reference.
 */
package app.ui.business;

import Ec.v_2;

import a2.b_2;
import a2.c_2;
import a2.m_2;

import app.dispatch2.e_2;
import app.dispatch2.l_2;

/**
 * Implements both Sc.k and functions.ModifierBlock; the entry point shown here is invoke.
 */
public final class ConstraintSetBuilder implements Sc.k, functions.ModifierBlock {
    /**
     * Chooses the branch in invoke: values 0 to 24 each have their own case, and every other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * The references that constraints point at when they are not relative to the scope's own c
     * set; this final field is read on each invoke.
     */
    public final c_2 refs;

    /**
     * Takes refs first and kind second, the reverse of the field order.
     */
    public ConstraintSetBuilder(c_2 refs, int kind) {
        this.kind = kind;
        this.refs = refs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b_2 constraintScope = (b_2) obj;
                Tc.j.f(constraintScope, "$this$constrainAs");
                // Case 0 links only f and g, f to refs.c and g to refs.f, and leaves d and e
                // untouched.
                l_2.l(constraintScope.f, this.refs.c, 4, 4);
                e_2.m(constraintScope.g, this.refs.f, 2);
                return v_2.a;
            case 1:
                b_2 constraintScope2 = (b_2) obj;
                Tc.j.f(constraintScope2, "$this$constrainAs");
                // Case 1 ties f to the scope's own c.e with 16 and then hands all of refs to
                // b_2.a. Cases 5, 12, 14, 15, 17 and 19 also end with b_2.a.
                l_2.l(constraintScope2.f, constraintScope2.c.e, 16, 4);
                b_2.a(constraintScope2, this.refs);
                return v_2.a;
            case 2:
                b_2 constraintScope3 = (b_2) obj;
                Tc.j.f(constraintScope3, "$this$constrainAs");
                // Case 2 sets a "spread" dimension through c and then links all four anchors. It
                // ties d and f to the scope's c.c and c.e with 0, e to refs.f with 30, and g to
                // c.f with 24.
                constraintScope3.c(new m_2(null, "spread"));
                l_2.l(constraintScope3.d, constraintScope3.c.c, 0, 4);
                l_2.l(constraintScope3.f, constraintScope3.c.e, 0, 4);
                e_2.m(constraintScope3.e, this.refs.f, 30);
                e_2.m(constraintScope3.g, constraintScope3.c.f, 24);
                return v_2.a;
            case 3:
                b_2 constraintScope4 = (b_2) obj;
                Tc.j.f(constraintScope4, "$this$constrainAs");
                // Cases 3 and 20 differ only in the l_2.l number, 12 here versus 0 there.
                l_2.l(constraintScope4.d, this.refs.e, 12, 4);
                e_2.m(constraintScope4.e, constraintScope4.c.d, 0);
                return v_2.a;
            case 4:
                b_2 constraintScope5 = (b_2) obj;
                Tc.j.f(constraintScope5, "$this$constrainAs");
                // Case 4 ties d to refs.c, e to refs.f and g to the scope's c.f, all with 0.
                l_2.l(constraintScope5.d, this.refs.c, 0, 4);
                e_2.m(constraintScope5.e, this.refs.f, 0);
                e_2.m(constraintScope5.g, constraintScope5.c.f, 0);
                return v_2.a;
            case 5:
                b_2 constraintScope6 = (b_2) obj;
                Tc.j.f(constraintScope6, "$this$constrainAs");
                // Cases 5 and 17 are identical: d goes to refs.e with 2, followed by b_2.a.
                l_2.l(constraintScope6.d, this.refs.e, 2, 4);
                b_2.a(constraintScope6, this.refs);
                return v_2.a;
            case 6:
                b_2 constraintScope7 = (b_2) obj;
                Tc.j.f(constraintScope7, "$this$constrainAs");
                // Case 6 ties d and f to the scope's c.c and c.e with 12 each, and e to refs.f
                // with 8. Case 13 has the same shape with 0 for d and f.
                l_2.l(constraintScope7.d, constraintScope7.c.c, 12, 4);
                l_2.l(constraintScope7.f, constraintScope7.c.e, 12, 4);
                e_2.m(constraintScope7.e, this.refs.f, 8);
                return v_2.a;
            case 7:
                b_2 constraintScope8 = (b_2) obj;
                Tc.j.f(constraintScope8, "$this$constrainAs");
                l_2.l(constraintScope8.d, constraintScope8.c.c, 12, 4);
                // Case 7 uses 90 for e against refs.f, the largest number in any branch.
                e_2.m(constraintScope8.e, this.refs.f, 90);
                e_2.m(constraintScope8.g, constraintScope8.c.f, 12);
                return v_2.a;
            case 8:
                b_2 constraintScope9 = (b_2) obj;
                Tc.j.f(constraintScope9, "$this$constrainAs");
                // Case 8 ties d to refs.e and g to refs.f, both with 0.
                l_2.l(constraintScope9.d, this.refs.e, 0, 4);
                e_2.m(constraintScope9.g, this.refs.f, 0);
                return v_2.a;
            case 9:
                b_2 constraintScope10 = (b_2) obj;
                Tc.j.f(constraintScope10, "$this$constrainAs");
                l_2.l(constraintScope10.d, constraintScope10.c.c, 12, 4);
                // Cases 9 and 24 are the only branches that target refs.d.
                e_2.m(constraintScope10.g, this.refs.d, 0);
                return v_2.a;
            case 10:
                b_2 constraintScope11 = (b_2) obj;
                Tc.j.f(constraintScope11, "$this$constrainAs");
                // Case 10 sets two dimensions, "spread" through c and "wrap" through b, before
                // linking e, d and f.
                constraintScope11.c(new m_2(null, "spread"));
                constraintScope11.b(new m_2(null, "wrap"));
                e_2.m(constraintScope11.e, constraintScope11.c.d, 12);
                l_2.l(constraintScope11.d, this.refs.e, 0, 4);
                l_2.l(constraintScope11.f, constraintScope11.c.e, 12, 4);
                return v_2.a;
            case 11:
                b_2 constraintScope12 = (b_2) obj;
                Tc.j.f(constraintScope12, "$this$constrainAs");
                // Case 11 makes the same two links as case 22, only in the opposite order.
                e_2.m(constraintScope12.e, this.refs.f, 12);
                l_2.l(constraintScope12.d, constraintScope12.c.c, 12, 4);
                return v_2.a;
            case 12:
                b_2 constraintScope13 = (b_2) obj;
                Tc.j.f(constraintScope13, "$this$constrainAs");
                // Cases 12 and 15 are identical: f goes to the scope's c.e with 12, followed by
                // b_2.a.
                l_2.l(constraintScope13.f, constraintScope13.c.e, 12, 4);
                b_2.a(constraintScope13, this.refs);
                return v_2.a;
            case 13:
                b_2 constraintScope14 = (b_2) obj;
                Tc.j.f(constraintScope14, "$this$constrainAs");
                e_2.m(constraintScope14.e, this.refs.f, 8);
                l_2.l(constraintScope14.d, constraintScope14.c.c, 0, 4);
                l_2.l(constraintScope14.f, constraintScope14.c.e, 0, 4);
                return v_2.a;
            case 14:
                b_2 constraintScope15 = (b_2) obj;
                Tc.j.f(constraintScope15, "$this$constrainAs");
                // Case 14 ties d to refs.e with 12 and then calls b_2.a.
                l_2.l(constraintScope15.d, this.refs.e, 12, 4);
                b_2.a(constraintScope15, this.refs);
                return v_2.a;
            case 15:
                b_2 constraintScope16 = (b_2) obj;
                Tc.j.f(constraintScope16, "$this$constrainAs");
                l_2.l(constraintScope16.f, constraintScope16.c.e, 12, 4);
                b_2.a(constraintScope16, this.refs);
                return v_2.a;
            case 16:
                b_2 constraintScope17 = (b_2) obj;
                Tc.j.f(constraintScope17, "$this$constrainAs");
                // Cases 16 and 21 make the same two links, d to refs.c with 0 and e to refs.f with
                // 8. Cases 18 and 23 add g to the scope's c.f with 12.
                l_2.l(constraintScope17.d, this.refs.c, 0, 4);
                e_2.m(constraintScope17.e, this.refs.f, 8);
                return v_2.a;
            case 17:
                b_2 constraintScope18 = (b_2) obj;
                Tc.j.f(constraintScope18, "$this$constrainAs");
                l_2.l(constraintScope18.d, this.refs.e, 2, 4);
                b_2.a(constraintScope18, this.refs);
                return v_2.a;
            case 18:
                b_2 constraintScope19 = (b_2) obj;
                Tc.j.f(constraintScope19, "$this$constrainAs");
                l_2.l(constraintScope19.d, this.refs.c, 0, 4);
                e_2.m(constraintScope19.e, this.refs.f, 8);
                e_2.m(constraintScope19.g, constraintScope19.c.f, 12);
                return v_2.a;
            case 19:
                b_2 constraintScope20 = (b_2) obj;
                Tc.j.f(constraintScope20, "$this$constrainAs");
                // Case 19 ties d to the scope's c.c with 12 and then calls b_2.a.
                l_2.l(constraintScope20.d, constraintScope20.c.c, 12, 4);
                b_2.a(constraintScope20, this.refs);
                return v_2.a;
            case 20:
                b_2 constraintScope21 = (b_2) obj;
                Tc.j.f(constraintScope21, "$this$constrainAs");
                l_2.l(constraintScope21.d, this.refs.e, 0, 4);
                e_2.m(constraintScope21.e, constraintScope21.c.d, 0);
                return v_2.a;
            case 21:
                b_2 constraintScope22 = (b_2) obj;
                Tc.j.f(constraintScope22, "$this$constrainAs");
                l_2.l(constraintScope22.d, this.refs.c, 0, 4);
                e_2.m(constraintScope22.e, this.refs.f, 8);
                return v_2.a;
            case 22:
                b_2 constraintScope23 = (b_2) obj;
                Tc.j.f(constraintScope23, "$this$constrainAs");
                l_2.l(constraintScope23.d, constraintScope23.c.c, 12, 4);
                e_2.m(constraintScope23.e, this.refs.f, 12);
                return v_2.a;
            case 23:
                b_2 constraintScope24 = (b_2) obj;
                Tc.j.f(constraintScope24, "$this$constrainAs");
                l_2.l(constraintScope24.d, this.refs.c, 0, 4);
                e_2.m(constraintScope24.e, this.refs.f, 8);
                e_2.m(constraintScope24.g, constraintScope24.c.f, 12);
                return v_2.a;
            case 24:
                b_2 constraintScope25 = (b_2) obj;
                Tc.j.f(constraintScope25, "$this$constrainAs");
                // Case 24 ties d to refs.e with 12 and e to refs.d with 4.
                l_2.l(constraintScope25.d, this.refs.e, 12, 4);
                e_2.m(constraintScope25.e, this.refs.d, 4);
                return v_2.a;
            default:
                // Any kind outside 0 to 24, such as 25 or -1, lands here: d goes to refs.c with 0
                // and e to refs.f with 12.
                b_2 constraintScope26 = (b_2) obj;
                Tc.j.f(constraintScope26, "$this$constrainAs");
                l_2.l(constraintScope26.d, this.refs.c, 0, 4);
                e_2.m(constraintScope26.e, this.refs.f, 12);
                return v_2.a;
        }
    }
}
