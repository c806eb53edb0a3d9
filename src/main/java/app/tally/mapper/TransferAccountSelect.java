/*
 * Wraps one Android Context as a ParameterBase value. equals accepts only another
 * TransferAccountSelect and then hands both contexts to Tc.j.b. hashCode is the context's own
 * hash, and toString passes the context with a prefix and a closing parenthesis to
 * ToStringHelper.wrap.
 */
package app.tally.mapper;

import base.ParameterBase;
import format.ToStringHelper;

import android.content.Context;

public final class TransferAccountSelect extends ParameterBase {
    public final Context context;

    public TransferAccountSelect(Context context) {
        Tc.j.f(context, "context");
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferAccountSelect)) {
            return false;
        }
        return Tc.j.b(this.context, ((TransferAccountSelect) obj).context);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on context directly, so the constructor must have been given a non-null
        // context.
        return this.context.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.wrap(this.context, "TransferAccountSelect(context=", ")");
    }
}
