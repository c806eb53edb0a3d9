/*
 * Applies one of thirty fixed sequences of anchor calls to a receiver, chosen by the case number
 * stored at construction along with one reference object. invoke casts its argument to b_2, passes
 * it to j.f with the literal "$this$constrainAs", then calls l_2.l, e_2.m or b_2.a to link the
 * receiver's fields d, e, f and g to fields of the stored reference or of the receiver's own c
 * field, and returns v_2.a. Both fields are final, so an instance always runs the same branch.
 * Several case numbers run identical code, so editing one leaves its twins as they were.
 */
package app.business.compose;

import Sc.k;
import Tc.j;
import Ec.v_2;
import U1.f_2;
import a2.b_2;
import a2.c_2;
import a2.m_2;
import app.dispatch2.e_2;
import app.dispatch2.l_2;

public final class ConstraintBlock implements k {
    /**
     * Any int is accepted; only 0 to 28 have their own branch, and every other value, negatives
     * included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Every branch reads this, either through its fields c, d, e and f or by passing it whole to
     * b_2.a.
     */
    public final c_2 reference;

    /**
     * The reference comes first and the case number second, the reverse of the field order.
     */
    public ConstraintBlock(c_2 nd, int i) {
        this.caseIndex = i;
        this.reference = nd;
    }

    // caseIndex selects which set of constraints is applied to the receiving scope.
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = v_2.a;
        // An argument that is not a b_2 throws ClassCastException here, before any branch runs.
        b_2 anchors = (b_2) obj;
        c_2 ref = this.reference;
        switch (this.caseIndex) {
            // Cases 0, 23 and 25 make the same two calls. Case 5 differs only by using 8.0f, and
            // cases 1 and 2 make case 5's calls in the opposite order.
            case 0:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, ref.e, 12.0f, 4);
                b_2.a(anchors, ref);
                return unit;
            case 1:
                j.f(anchors, "$this$constrainAs");
                b_2.a(anchors, ref);
                l_2.l(anchors.d, ref.e, 8.0f, 4);
                return unit;
            case 2:
                j.f(anchors, "$this$constrainAs");
                b_2.a(anchors, ref);
                l_2.l(anchors.d, ref.e, 8.0f, 4);
                return unit;
            // Cases 3, 21 and 22 and the default all link d to ref.c with 0.0f and e to ref.f, and
            // differ only in the float: 8.0f here, 2.0f in 21 and 22, 4.0f in the default.
            case 3:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, ref.c, 0.0f, 4);
                e_2.m(anchors.e, ref.f, 8.0f);
                return unit;
            // Same calls as case 6; case 0 makes them with 12.0f instead of 0.0f.
            case 4:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, ref.e, 0.0f, 4);
                b_2.a(anchors, ref);
                return unit;
            case 5:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, ref.e, 8.0f, 4);
                b_2.a(anchors, ref);
                return unit;
            case 6:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, ref.e, 0.0f, 4);
                b_2.a(anchors, ref);
                return unit;
            // This is the only branch that passes ref.d to e_2.m for the receiver's e field.
            case 7:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, ref.e, 12.0f, 4);
                e_2.m(anchors.e, ref.d, 0.0f);
                return unit;
            // Cases 8 and 10 are identical, and case 26 makes the same two calls in reverse order.
            // All three take the target for f from the receiver's own c rather than from ref.
            case 8:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.f, anchors.c.e, 12.0f, 4);
                b_2.a(anchors, ref);
                return unit;
            // Cases 9 and 11 are identical. They are the only ones that call the receiver's c and
            // b methods, each time with fresh m_2 objects: one holding null and "spread", one
            // holding an f_2 built from 6 and null. Those calls come before the l_2.l call that
            // reads anchors.c.e.
            case 9:
                j.f(anchors, "$this$constrainAs");
                anchors.c(new m_2(null, "spread"));
                f_2 dimension = new f_2(6);
                anchors.b(new m_2(dimension, null));
                l_2.l(anchors.d, ref.c, 0.0f, 4);
                l_2.l(anchors.f, anchors.c.e, 12.0f, 4);
                e_2.m(anchors.e, ref.f, 2.0f);
                return unit;
            case 10:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.f, anchors.c.e, 12.0f, 4);
                b_2.a(anchors, ref);
                return unit;
            case 11:
                j.f(anchors, "$this$constrainAs");
                anchors.c(new m_2(null, "spread"));
                f_2 dimension2 = new f_2(6);
                anchors.b(new m_2(dimension2, null));
                l_2.l(anchors.d, ref.c, 0.0f, 4);
                l_2.l(anchors.f, anchors.c.e, 12.0f, 4);
                e_2.m(anchors.e, ref.f, 2.0f);
                return unit;
            // Cases 12, 15, 18 and 24 make the same three calls in differing order. The floats
            // passed for e and g are 2.0f and 12.0f here, 12.0f and 12.0f in 15 and 18, and 32.0f
            // and 16.0f in 24.
            case 12:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, anchors.c.c, 12.0f, 4);
                e_2.m(anchors.e, ref.f, 2.0f);
                e_2.m(anchors.g, anchors.c.f, 12.0f);
                return unit;
            // Same as case 16; case 27 differs only by using 16.0f.
            case 13:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, anchors.c.c, 12.0f, 4);
                b_2.a(anchors, ref);
                return unit;
            // Same as case 17; case 28 makes both calls with 0.0f.
            case 14:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, ref.e, 8.0f, 4);
                e_2.m(anchors.e, anchors.c.d, 8.0f);
                return unit;
            case 15:
                j.f(anchors, "$this$constrainAs");
                e_2.m(anchors.e, ref.f, 12.0f);
                e_2.m(anchors.g, anchors.c.f, 12.0f);
                l_2.l(anchors.d, anchors.c.c, 12.0f, 4);
                return unit;
            case 16:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, anchors.c.c, 12.0f, 4);
                b_2.a(anchors, ref);
                return unit;
            case 17:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, ref.e, 8.0f, 4);
                e_2.m(anchors.e, anchors.c.d, 8.0f);
                return unit;
            case 18:
                j.f(anchors, "$this$constrainAs");
                e_2.m(anchors.e, ref.f, 12.0f);
                e_2.m(anchors.g, anchors.c.f, 12.0f);
                l_2.l(anchors.d, anchors.c.c, 12.0f, 4);
                return unit;
            // Cases 19 and 20 both link d and f to the receiver's c with 0.0f. They differ in the
            // third call: g to ref.d with 24.0f here, and e to ref.f with 44.0f in case 20.
            case 19:
                j.f(anchors, "$this$constrainAs");
                e_2.m(anchors.g, ref.d, 24.0f);
                l_2.l(anchors.d, anchors.c.c, 0.0f, 4);
                l_2.l(anchors.f, anchors.c.e, 0.0f, 4);
                return unit;
            case 20:
                j.f(anchors, "$this$constrainAs");
                e_2.m(anchors.e, ref.f, 44.0f);
                l_2.l(anchors.d, anchors.c.c, 0.0f, 4);
                l_2.l(anchors.f, anchors.c.e, 0.0f, 4);
                return unit;
            case 21:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, ref.c, 0.0f, 4);
                e_2.m(anchors.e, ref.f, 2.0f);
                return unit;
            case 22:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, ref.c, 0.0f, 4);
                e_2.m(anchors.e, ref.f, 2.0f);
                return unit;
            case 23:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, ref.e, 12.0f, 4);
                b_2.a(anchors, ref);
                return unit;
            case 24:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, anchors.c.c, 12.0f, 4);
                e_2.m(anchors.e, ref.f, 32.0f);
                e_2.m(anchors.g, anchors.c.f, 16.0f);
                return unit;
            case 25:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, ref.e, 12.0f, 4);
                b_2.a(anchors, ref);
                return unit;
            case 26:
                j.f(anchors, "$this$constrainAs");
                b_2.a(anchors, ref);
                l_2.l(anchors.f, anchors.c.e, 12.0f, 4);
                return unit;
            case 27:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, anchors.c.c, 16.0f, 4);
                b_2.a(anchors, ref);
                return unit;
            case 28:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, ref.e, 0.0f, 4);
                e_2.m(anchors.e, anchors.c.d, 0.0f);
                return unit;
            // Reached for any caseIndex outside 0 to 28.
            default:
                j.f(anchors, "$this$constrainAs");
                l_2.l(anchors.d, ref.c, 0.0f, 4);
                e_2.m(anchors.e, ref.f, 4.0f);
                return unit;
        }
    }
}
