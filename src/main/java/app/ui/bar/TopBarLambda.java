package app.ui.bar;

import kotlin.jvm.functions.Function2;

/**
 * Top bars merged under one class, chosen by kind. Only kind 5 is created: the theme select
 * screen's, over its view model and context. The first commit shows no title or icon for it, so
 * it composes nothing of its own.
 */
public final class TopBarLambda implements Function2 {
    public final int kind;
    public final Object viewModel;
    public final Object context;

    public TopBarLambda(int kind, Object viewModel, Object context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L0.t_2 composer = (L0.t_2) p1;
        int changed = (Integer) p2;
        if (this.kind != 5) {
            throw new IllegalArgumentException("no top bar " + this.kind);
        }
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return Ec.v_2.a;
    }
}
