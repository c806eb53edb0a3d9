/*
 * An action value that carries a single Android Context. It compares that context with
 * Objects.equals, hashes it directly and prints it through SchemeUtils.surroundValue.
 */
package app.categoryselect2;

import app.camera.task.SchemeUtils;

import app.datepicker.content.ActionBase;

import android.content.Context;

import java.util.Objects;

public final class ReturnData extends ActionBase {
    public final Context context;

    public ReturnData(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReturnData)) {
            return false;
        }
        ReturnData other = (ReturnData) o;
        if (!Objects.equals(context, other.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The context must be non-null for hashing, although equals tolerates null.
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return SchemeUtils.surroundValue(context, "ReturnData(context=", ")");
    }
}
