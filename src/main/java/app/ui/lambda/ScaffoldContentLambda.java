package app.ui.lambda;

import L0.t_2;
import X0.r_2;
import app.tally.billcycle.BusinessScreens;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold contents merged under one class, chosen by kind. Only kind 4 is created (the bill cycle screen's
 * scaffold): as the other screens' scaffold contents do, a box padded by the top of the scaffold's padding
 * that holds the screen body, BusinessScreens.BusinessContent.
 */
public final class ScaffoldContentLambda implements Function3 {
    public final int kind;

    public ScaffoldContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        d0.a0_2 innerPadding = (d0.a0_2) p1;
        t_2 composer = (t_2) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            r_2 padded = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13);
            v1.Node.emit(composer, new t1.LayoutKind("Box"), padded, () -> BusinessScreens.BusinessContent(composer, 0));
        } else {
            composer.U();
        }
        return Ec.v_2.a;
    }
}
