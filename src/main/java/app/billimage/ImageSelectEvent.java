/*
 * Event for selecting images that carries an Android Context; equality, hashing and printing all
 * go through that context alone.
 */
package app.billimage;

import app.camera.task.SchemeUtils;

import app.datepicker.content.ContextAction;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ImageSelectEvent extends ContextAction {

    public final Context context;

    public ImageSelectEvent(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSelectEvent)) {
            return false;
        }
        ImageSelectEvent imageSelectEvent = (ImageSelectEvent) obj;
        if (!Intrinsics.areEqual(this.context, imageSelectEvent.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when context is null, while equals tolerates null through
        // Intrinsics.areEqual.
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        // Unlike ImageDeleteEvent, the value comes before the two text pieces in this
        // SchemeUtils.format call.
        return SchemeUtils.format(this.context, "ImageSelect(context=", ")");
    }
}
