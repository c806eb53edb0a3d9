package lambdas;

import app.business.ui.BusinessScreenKt;

/**
 * app.business.ui.BusinessScreenKt's composable singletons and restart block merged under one
 * class, told apart by kind: 14 runs ConfirmDialogPreview again with the changed flags it had;
 * 15, 16 and 17 are the held dialog, loading and empty contents, which no caller shows, so they
 * compose nothing.
 */
public final class ComposeLambda implements Sc.n_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ComposeLambda(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public ComposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 14:
                BusinessScreenKt.ConfirmDialogPreview((L0.o_2) composer, L0.c_2.B(this.changed | 1));
                return Ec.v_2.a;
            default:
                return Ec.v_2.a;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return Ec.v_2.a;
    }
}
