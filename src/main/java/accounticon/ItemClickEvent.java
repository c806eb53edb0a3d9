/*
 * Immutable value holding the Android Context and the selected icon item for one click, where
 * equals, hashCode and toString are all built from those two fields alone.
 */
package accounticon;

import android.content.Context;

import com.xiaojinzi.tally.module.core.module.account_icon_select.domain.AccountIconSelectItem;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickEvent {
    public final Context context;
    public final AccountIconSelectItem item;

    /**
     * Intrinsics throws if either argument is null, so both fields are never null afterwards,
     * which hashCode depends on.
     */
    public ItemClickEvent(Context context, AccountIconSelectItem item) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(item, "item");
        this.context = context;
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemClickEvent)) {
            return false;
        }
        ItemClickEvent that = (ItemClickEvent) other;
        if (!Intrinsics.areEqual(this.context, that.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The context hash times 31 plus the item hash; this matches equals, which compares the
        // same two fields.
        return (this.context.hashCode() * 31) + this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemClick(context=" + this.context + ", item=" + this.item + ")";
    }
}
