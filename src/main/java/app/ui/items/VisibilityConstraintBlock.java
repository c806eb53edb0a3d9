/*
 * A constrainAs block that links one anchor of the b_2 scope to scope.c with a margin of 12,
 * applies b_2.a with scope.c, and sets a visibility value chosen by the captured flag.
 */
package app.ui.items;

import Ec.v_2;

import Sc.k;

import a2.b_2;
import a2.t_2;

import app.dispatch2.l_2;

public final class VisibilityConstraintBlock implements k {
    public final boolean $isRemoteDexAttached;

    public VisibilityConstraintBlock(boolean z) {
        this.$isRemoteDexAttached = z;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 scope = (b_2) obj;
        Tc.j.f(scope, "$this$constrainAs");
        l_2.l(scope.f, scope.c.e, 12, 4);
        b_2.a(scope, scope.c);
        // A true flag gives t_2.b and a false flag gives t_2.c. The chosen value is stored with
        // scope.j.b under the key b_2.k[2].
        t_2 visibility = this.$isRemoteDexAttached ? t_2.b : t_2.c;
        scope.j.b(b_2.k[2], visibility);
        return v_2.a;
    }
}
