/*
 * Holds one Android Context as a BaseRoute value, and builds its equality, hash and text form from
 * that context only.
 */
package app.billcycle.continuation;

import android.content.Context;

import codec.BaseRoute;
import app.camera.task.SchemeUtils;

public final class BillBookSelectRoute extends BaseRoute {

    public final Context context;

    public BillBookSelectRoute(Context context) {
        Tc.j.f(context, "context");
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        // A route always equals itself. Any other object must be a BillBookSelectRoute whose
        // context passes Tc.j.b against this one.
        if (this != other) {
            if (!(other instanceof BillBookSelectRoute)) {
                return false;
            }
            if (!Tc.j.b(this.context, ((BillBookSelectRoute) other).context)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only the context is hashed, and it is the one field that equals compares.
        return this.context.hashCode();
    }

    @Override
    public String toString() {
        // Passes the context to SchemeUtils.surround with the prefix BillBookSelect(context= and a
        // closing parenthesis.
        return SchemeUtils.surround(this.context, "BillBookSelect(context=", ")");
    }
}
