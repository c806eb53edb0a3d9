/*
 * Wraps a single Android Context as the value that the first-sync screen emits into its use case.
 * Equality, hashing and the text form depend only on that context and on no other field.
 */
package app.startup;

import android.content.Context;

import app.camera.task.SchemeUtils;

import Tc.j;

public final class StartInit {
    public final Context context;

    public StartInit(Context context) {
        j.f(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartInit)) {
            return false;
        }
        StartInit startInit = (StartInit) obj;
        return j.b(this.context, startInit.context);
    }

    @Override
    public final int hashCode() {
        // Hashes the context only, matching equals, which compares no other field.
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return SchemeUtils.concat(this.context, "StartInit(context=", ")");
    }
}
