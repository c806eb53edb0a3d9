/*
 * A constrainAs block, shared through INSTANCE, that ties three anchors of the b_2 scope to
 * anchors of scope.c, each with a margin of 12.
 */
package app.ui.items;

import Ec.v_2;

import Sc.k;

import a2.b_2;

import app.dispatch2.e_2;
import app.dispatch2.l_2;

public final class ConstraintStyleBlock implements k {
    public static final ConstraintStyleBlock INSTANCE = new ConstraintStyleBlock();

    @Override
    public final Object invoke(Object obj) {
        b_2 scope = (b_2) obj;
        Tc.j.f(scope, "$this$constrainAs");
        float margin = 12;
        e_2.m(scope.e, scope.c.d, margin);
        e_2.m(scope.g, scope.c.f, margin);
        // Only this third link passes the extra argument 4.
        l_2.l(scope.d, scope.c.c, margin, 4);
        return v_2.a;
    }
}
