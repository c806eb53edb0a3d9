/*
 * Immutable event naming the image to delete by its uid; two events are equal exactly when their
 * uid strings are equal, and the hash follows the same string.
 */
package app.billimage;

import app.camera.task.SchemeUtils;

import app.datepicker.content.ContextAction;

import kotlin.jvm.internal.Intrinsics;

public final class ImageDeleteEvent extends ContextAction {

    public final String uid;

    public ImageDeleteEvent(String uid) {
        super();
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDeleteEvent)) {
            return false;
        }
        ImageDeleteEvent imageDeleteEvent = (ImageDeleteEvent) obj;
        if (!Intrinsics.areEqual(this.uid, imageDeleteEvent.uid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences uid, so a null uid makes hashCode throw NullPointerException even though
        // equals accepts it through Intrinsics.areEqual.
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return SchemeUtils.format("ImageDelete(uid=", this.uid, ")");
    }
}
