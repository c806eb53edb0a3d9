/*
 * Pairs an Android Context with a bill id as an immutable value whose equality, hash and text form
 * all come from both fields.
 */
package app.tally.bill;

import shared.CodecBase;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class PopMenu extends CodecBase {
    public final Context context;
    public final String billId;

    public PopMenu(Context context, String billId) {
        super();
        // A null context or billId throws at construction, and the message names the parameter.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(billId, "billId");
        this.context = context;
        this.billId = billId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PopMenu)) {
            return false;
        }
        PopMenu popMenu = (PopMenu) object;
        // Context is compared with equals before billId, and a mismatch in either returns false.
        if (!Intrinsics.areEqual(this.context, popMenu.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billId, popMenu.billId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the context hash plus the billId hash, so a context hash of 2 and a
        // billId hash of 5 give 67.
        return this.billId.hashCode() + (this.context.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PopMenu(context=" + this.context + ", billId=" + this.billId + ")";
    }
}
