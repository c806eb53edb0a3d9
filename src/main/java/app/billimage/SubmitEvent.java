/*
 * Event that triggers a submit and carries an Android Context. Like ImageSelectEvent, it compares,
 * hashes and prints through that context only.
 */
package app.billimage;

import app.camera.task.SchemeUtils;

import app.datepicker.content.ContextAction;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class SubmitEvent extends ContextAction {

    public final Context context;

    public SubmitEvent(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitEvent)) {
            return false;
        }
        SubmitEvent submitEvent = (SubmitEvent) obj;
        if (!Intrinsics.areEqual(this.context, submitEvent.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null context makes hashCode throw NullPointerException, while equals tolerates it
        // through Intrinsics.areEqual.
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return SchemeUtils.format(this.context, "Submit(context=", ")");
    }
}
