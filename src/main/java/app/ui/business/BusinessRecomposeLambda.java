package app.ui.business;

import app.ui.dialog2.BusinessDialogs;

/**
 * The dialog screen's restart: composes it again with the same flag and changed bits.
 */
public final class BusinessRecomposeLambda implements Sc.n_2 {
    public final Boolean flag;
    public final int changed;
    public final int kind;

    public BusinessRecomposeLambda(Boolean flag, int changed, int kind) {
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BusinessDialogs.dialogScreen(flag, (L0.o_2) obj, L0.c_2.B(changed | 1));
        return Ec.v_2.a;
    }
}
