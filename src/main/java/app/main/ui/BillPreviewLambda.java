package app.main.ui;

import L0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * BillComposables' preview lambdas. With a kind (0, 1, 2: the item, empty and footer contents,
 * whose bodies the first commit doesn't show) an empty restart group; with only the changed flags,
 * EmptyPlaceholder's restart, which composes it again.
 */
public final class BillPreviewLambda implements Function2 {
    public final int kind;
    public final int changed;

    public BillPreviewLambda(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    public BillPreviewLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == -1) {
            BillComposables.EmptyPlaceholder((t_2) composer, L0.c_2.B(this.changed | 1));
            return Unit.INSTANCE;
        }
        t_2 composerImpl = (t_2) composer;
        int flags = (Integer) changed;
        if (!composerImpl.R(flags & 1, (flags & 3) != 2)) {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
