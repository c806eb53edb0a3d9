/*
 * Constraint lambdas for a constrainAs call, chosen by kind. Kind 0 links two anchors of the
 * receiver scope to two anchors of its parent. Every other kind links two different anchors of the
 * same parent. Both branches pass 12 as the first numeric argument of l_2.l.
 */
package app.billcycle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.l_2;

public final class ConstraintBlock implements Function1 {
    /**
     * Two shared instances. Kind 1 reaches the default branch, as any other value would.
     */
    public static final ConstraintBlock topAnchor = new ConstraintBlock(0);
    public static final ConstraintBlock bottomAnchor = new ConstraintBlock(1);
    public final int kind;

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                a2.b_2 constraintScope = (a2.b_2) obj;
                // Throws, naming the receiver in the message, if the scope is null, before any
                // anchor is linked.
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                l_2 anchor = constraintScope.d;
                a2.c_2 parent = constraintScope.c;
                l_2.l(anchor, parent.c, 12, 4);
                p4.e_2.m(constraintScope.e, parent.d, 16);
                return Unit.INSTANCE;
            }
            default: {
                a2.b_2 constraintScope2 = (a2.b_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
                l_2 anchor = constraintScope2.f;
                a2.c_2 parent = constraintScope2.c;
                a2.e_2 parentAnchor = parent.e;
                // One value is used for both calls in this branch, so changing it moves both links
                // together.
                float margin = 12;
                l_2.l(anchor, parentAnchor, margin, 4);
                p4.e_2.m(constraintScope2.g, parent.f, margin);
                return Unit.INSTANCE;
            }
        }
    }
}
