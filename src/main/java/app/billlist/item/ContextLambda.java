package app.billlist.item;

import android.content.Context;

import kotlin.jvm.functions.Function4;

/**
 * A screen's success content that captured the context; kind picks the screen. Kind 0 is the book
 * switch screen's content (BookSwitchScreen.bookSwitch).
 */
public final class ContextLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object viewModel, Object composer, Object changed) {
        switch (kind) {
            default:
                return BookSwitchScreen.bookSwitch.invoke((androidx.compose.runtime.Composer) composer, 0);
        }
    }
}
