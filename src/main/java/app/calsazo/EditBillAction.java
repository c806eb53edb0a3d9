/*
 * Value object naming one bill by id together with the Context it was raised from. Two actions are
 * equal only when both the context and the id are equal.
 */
package app.calsazo;

import app.action.ContextAction;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class EditBillAction extends ContextAction {
    public final Context context;
    public final long id;

    public EditBillAction(Context context, long id) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditBillAction)) return false;
        EditBillAction that = (EditBillAction) other;
        if (!Intrinsics.areEqual(context, that.context)) return false;
        return id == that.id;
    }

    @Override
    public final int hashCode() {
        int result = context.hashCode();
        // Example: with id 5, Long.hashCode gives 5, so the hash is 31 times the context's hash
        // plus 5.
        result = 31 * result + Long.hashCode(id);
        return result;
    }

    @Override
    public final String toString() {
        return "EditBill(context=" + context + ", id=" + id + ")";
    }
}
