/*
 * Value object pairing an Android Context with an isForce flag. Equality, hashing and the string
 * form all use both fields. Two instances are equal only when isForce matches and Tc.j.b accepts
 * the two contexts.
 */
package app.tally.mapper;

import base.ParameterBase;

import android.content.Context;

public final class Submit extends ParameterBase {
    public final Context context;
    public final boolean isForce;

    public Submit(Context context, boolean isForce) {
        Tc.j.f(context, "context");
        this.context = context;
        this.isForce = isForce;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Submit) {
            Submit submit = (Submit) obj;
            if (Tc.j.b(this.context, submit.context) && this.isForce == submit.isForce) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Gives 31 times the context hash plus Boolean.hashCode(isForce), which is 1231 for true
        // and 1237 for false. It calls hashCode on context directly, so context must be non-null.
        return Boolean.hashCode(this.isForce) + (this.context.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Submit(context=");
        sb.append(this.context);
        sb.append(", isForce=");
        sb.append(this.isForce);
        sb.append(")");
        return sb.toString();
    }
}
