// The app's own merged clicks over a context under their short name: 5 the VIP buy screen's back, 6 its agreement text.
package Wb;

import android.app.Activity;
import android.content.Context;

/**
 * Clicks that need only the context, by kind: 5 the VIP buy screen's back (closes the screen, the
 * Activity the context is); 6 the VIP buy screen's agreement text, whose page the first commit does
 * not name, so it does nothing.
 */
public final class c_2 implements Sc.a_2 {
    public final Context context;
    public final int kind;

    public c_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 5:
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("c_2 kind " + kind);
        }
    }
}
