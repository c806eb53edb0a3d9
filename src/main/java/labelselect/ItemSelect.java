/*
 * UI event that carries the id of one chosen item. Equality and hashing depend only on that id, so
 * two events with the same id compare equal and hash alike.
 */
package labelselect;

import A.r_2;

import kotlin.jvm.internal.Intrinsics;

import event.UiEvent;

public final class ItemSelect extends UiEvent {
    public final String id;

    public ItemSelect(String id) {
        super();
        // A null id throws here, before any field is set, so hashCode can call id.hashCode without
        // a null check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemSelect)) {
            return false;
        }
        ItemSelect itemSelect = (ItemSelect) other;
        if (!Intrinsics.areEqual(this.id, itemSelect.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return r_2.u("ItemSelect(id=", this.id, ")");
    }
}
