/*
 * Action pairing a Context with a bill id that may be null. Equality compares both values through
 * the null-safe Intrinsics.areEqual, so two actions with null ids and equal contexts are equal.
 */
package app.calsazo;

import app.action.ContextAction;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ToBillDetailAction extends ContextAction {
    public final Context context;
    public final String billId;

    public ToBillDetailAction(Context context, String billId) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.billId = billId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToBillDetailAction)) return false;
        ToBillDetailAction that = (ToBillDetailAction) other;
        if (!Intrinsics.areEqual(this.context, that.context)) return false;
        return Intrinsics.areEqual(this.billId, that.billId);
    }

    @Override
    public final int hashCode() {
        int result = context.hashCode();
        // A null id adds 0, so the hash is then 31 times the context's hash.
        result = 31 * result + (billId == null ? 0 : billId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ToBillDetail(context=" + this.context + ", billId=" + this.billId + ")";
    }
}
