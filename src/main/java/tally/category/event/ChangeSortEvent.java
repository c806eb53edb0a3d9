/*
 * Immutable event carrying a non-null category id and a direction flag, with equality and hash
 * over both.
 */
package tally.category.event;

import kotlin.jvm.internal.Intrinsics;

import app.datepicker.content.BaseEvent;

public final class ChangeSortEvent extends BaseEvent {
    public final String cateId;
    public final boolean isUp;

    public ChangeSortEvent(String cateId, boolean isUp) {
        // A null cateId is rejected before any field is assigned.
        Intrinsics.checkNotNullParameter(cateId, "cateId");
        this.cateId = cateId;
        this.isUp = isUp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSortEvent)) {
            return false;
        }
        ChangeSortEvent changeSortEvent = (ChangeSortEvent) obj;
        return Intrinsics.areEqual(this.cateId, changeSortEvent.cateId) && this.isUp == changeSortEvent.isUp;
    }

    public final int hashCode() {
        // Id hash times 31, plus 1231 for true or 1237 for false, so the same id with opposite
        // isUp gives hashes 6 apart.
        return Boolean.hashCode(this.isUp) + (this.cateId.hashCode() * 31);
    }

    public final String toString() {
        return "ChangeSort(cateId=" + this.cateId + ", isUp=" + this.isUp + ")";
    }
}
