/*
 * Immutable event naming one category id; equality, hash and string form all come from that id
 * alone.
 */
package tally.category.event;

import kotlin.jvm.internal.Intrinsics;

import app.camera.task.SchemeUtils;

import app.datepicker.content.BaseEvent;

public final class ItemDeleteEvent extends BaseEvent {
    public final String categoryId;

    public ItemDeleteEvent(String categoryId) {
        // A null categoryId is rejected before the field is set.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItemDeleteEvent) {
            return Intrinsics.areEqual(this.categoryId, ((ItemDeleteEvent) obj).categoryId);
        }
        return false;
    }

    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    public final String toString() {
        // The string form goes through SchemeUtils.concat with the prefix, the id and a closing
        // parenthesis.
        return SchemeUtils.concat("ItemDelete(categoryId=", this.categoryId, ")");
    }
}
