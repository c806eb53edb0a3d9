package Ba;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The business screens' preview scaffold content (app.ui.business's 1, torviren's 3), with the
 * context it captures. What it shows is not in the first commit, so it composes nothing.
 */
public final class e_2 implements Function3 {
    public final Context context;
    public final int kind;

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
