/*
 * Wraps one Android Context as a ParameterBase value, in the same form as TransferAccountSelect.
 * equals accepts only another TransferTargetAccountSelect and then hands both contexts to Tc.j.b.
 * hashCode is the context's own hash, and toString goes through ToStringHelper.wrap with this
 * class's prefix.
 */
package app.tally.mapper;

import base.ParameterBase;
import format.ToStringHelper;

import android.content.Context;

public final class TransferTargetAccountSelect extends ParameterBase {
    public final Context context;

    public TransferTargetAccountSelect(Context context) {
        Tc.j.f(context, "context");
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferTargetAccountSelect)) {
            return false;
        }
        return Tc.j.b(this.context, ((TransferTargetAccountSelect) obj).context);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on context directly, so the constructor must have been given a non-null
        // context.
        return this.context.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.wrap(this.context, "TransferTargetAccountSelect(context=", ")");
    }
}
