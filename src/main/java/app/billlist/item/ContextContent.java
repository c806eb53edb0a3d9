package app.billlist.item;

import android.content.Context;

import kotlin.jvm.functions.Function4;

/**
 * A screen's success content that captured the context, by kind. Kind 16 is business2's
 * BusinessContent's content, kind 9 app.business.ui.BusinessScreenKt's ConfirmDialogHost's content:
 * what they show is not in the first commit, so they compose nothing.
 */
public class ContextContent implements Function4<Object, Object, Object, Object, Object> {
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
