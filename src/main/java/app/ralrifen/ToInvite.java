/*
 * A RalriFenEvent subclass that carries an Android Context. Two instances are equal when
 * Intrinsics.areEqual finds their contexts equal, and hashCode takes the context's own hash so it
 * agrees with equals. toString passes the context with the prefix "ToInvite(context=" and the
 * suffix ")" to SchemeUtils.wrap.
 */
package app.ralrifen;

import app.camera.task.SchemeUtils;

import app.codec.RalriFenEvent;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ToInvite extends RalriFenEvent {
    public final Context context;

    public ToInvite(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToInvite)) {
            return false;
        }
        ToInvite toInvite = (ToInvite) other;
        if (!Intrinsics.areEqual(this.context, toInvite.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.context.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return SchemeUtils.wrap(this.context, "ToInvite(context=", ")");
    }
}
