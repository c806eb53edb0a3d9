package app.lambdas;

import android.app.Activity;
import android.content.Context;

/**
 * Clicks over one captured value, selected by {@link #kind}. Made here: 4, the bill search bar's
 * icon, which closes the screen (the Activity the context is); 5, the search box, which asks its
 * field's focus requester for the focus.
 */
public final class ContextLambda implements Sc.a_2 {
    public final int kind;
    public final Object captured;

    public ContextLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                if (this.captured instanceof Activity) {
                    ((Activity) this.captured).finish();
                }
                break;
            case 5:
                c1.p_2.b((c1.p_2) this.captured);
                break;
            default:
                throw new IllegalStateException("ContextLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
