package content;

import android.content.Context;

import kotlin.jvm.functions.Function4;

/**
 * A screen's success content that captured the context, by kind. Kind 9 is
 * app.business.ui.BusinessScreenKt's ConfirmDialogHost's content: what it shows is not in the
 * first commit, so it composes nothing.
 */
public final class ContextContent implements Function4<Object, Object, Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object viewModel, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
