// account.BusinessContentComposable under the short name app.ui.business's screen creates it by (kind 1: the assets screen's content).
package R9;

import account.BusinessContentComposable;

import android.content.Context;

public final class d_2 implements Sc.p_2 {
    public final BusinessContentComposable lambda;

    public d_2(Context context, L0.c0_2 state, int kind) {
        this.lambda = new BusinessContentComposable(context, state, kind);
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        return lambda.o(p1, p2, p3, p4);
    }
}
