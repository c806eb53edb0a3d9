package actions;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

/**
 * A click that needs only the context, by kind: 23 the menu's cancel (closes the screen with no
 * result).
 */
public final class ContextAction implements Sc.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 23:
                ContextHelper.finishContext(context);
                return Ec.v_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
