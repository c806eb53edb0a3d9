package app.business.compose;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks that need only the context, selected by {@link #kind}. Made here: 11, the category info
 * screen's back icon, which closes the screen (the Activity the context is).
 */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return Unit.INSTANCE;
    }
}
