/*
 * Immutable event carrying one non-null parentId; equals, hashCode and toString use only that id.
 */
package tally.category.event;

import kotlin.jvm.internal.Intrinsics;

import app.camera.task.SchemeUtils;

import app.datepicker.content.BaseEvent;

public final class ParameterInitEvent extends BaseEvent {
    public final String parentId;

    public ParameterInitEvent(String parentId) {
        // A null parentId is rejected before the field is set.
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        this.parentId = parentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParameterInitEvent) {
            return Intrinsics.areEqual(this.parentId, ((ParameterInitEvent) obj).parentId);
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the id's own String hash, so equal ids give equal events and equal hashes.
        return this.parentId.hashCode();
    }

    public final String toString() {
        return SchemeUtils.concat("ParameterInit(parentId=", this.parentId, ")");
    }
}
