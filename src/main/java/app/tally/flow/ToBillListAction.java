/*
 * An action that carries an Android Context. The constructor passes the context and its name to
 * Tc.j.f. Equality compares contexts through Tc.j.b, and the hash code is the context's own
 * hashCode.
 */
package app.tally.flow;

import codec.Action;
import app.camera.task.SchemeUtils;

import android.content.Context;

public final class ToBillListAction extends Action {
    public final Context context;

    public ToBillListAction(Context context) {
        Tc.j.f(context, "context");
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToBillListAction)) {
            return false;
        }
        ToBillListAction toBillListAction = (ToBillListAction) obj;
        return Tc.j.b(this.context, toBillListAction.context);
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public String toString() {
        // The text is built by SchemeUtils.surround, which puts the context between the given
        // prefix and suffix.
        return SchemeUtils.surround(this.context, "ToBillList(context=", ")");
    }
}
