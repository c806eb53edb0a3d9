/*
 * Shared constraint lambda for a constrainAs scope. It ties the scope's e and d anchors to the
 * parent's d and c with a margin of 12, then returns Unit.
 */
package app.screen.book;

import Ec.v_2;

import Sc.k;

import Tc.j;

import app.dispatch2.l_2;

public final class ConstraintBlock implements k {
    public static final ConstraintBlock INSTANCE = new ConstraintBlock();

    @Override
    public final Object invoke(Object value) {
        a2.b_2 constrainScope = (a2.b_2) value;
        j.f(constrainScope, "$this$constrainAs");
        p4.e_2 anchor = constrainScope.e;
        a2.c_2 parent = constrainScope.c;
        a2.d_2 parentAnchor = parent.d;
        // Both anchors use this margin, and the trailing 4 goes only to l_2.l.
        float margin = 12;
        p4.e_2.m(anchor, parentAnchor, margin);
        l_2.l(constrainScope.d, parent.c, margin, 4);
        return v_2.a;
    }
}
