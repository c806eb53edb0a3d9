/*
 * Action carrying only a Context. Equality and hash depend on that context alone, so two submits
 * from the same context are equal.
 */
package app.calsazo;

import app.action.ContextAction;
import app.camera.task.SchemeUtils;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitBillAction extends ContextAction {
    public final Context context;

    public SubmitBillAction(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitBillAction)) return false;

        SubmitBillAction that = (SubmitBillAction) other;
        return Intrinsics.areEqual(this.context, that.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built by SchemeUtils.wrap from the context, a prefix and a closing
        // parenthesis.
        return SchemeUtils.wrap(this.context, "Submit(context=", ")");
    }
}
