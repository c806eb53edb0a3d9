/*
 * Immutable pair of an Android Context and a bill id, compared, hashed and printed by both fields.
 */
package app.tally.bill;

import shared.CodecBase;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ToBillDetail extends CodecBase {
    public final Context context;
    public final String billId;

    public ToBillDetail(Context context, String billId) {
        super();
        // A null for either argument throws here, with the parameter name in the message.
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
        // The check is per class, so a PopMenu holding the same context and billId is never equal
        // to this.
        if (!(object instanceof ToBillDetail)) {
            return false;
        }
        ToBillDetail toBillDetail = (ToBillDetail) object;
        if (!Intrinsics.areEqual(this.context, toBillDetail.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billId, toBillDetail.billId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the context hash plus the billId hash; for example, hashes 3 and 4
        // give 97.
        return this.billId.hashCode() + (this.context.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ToBillDetail(context=" + this.context + ", billId=" + this.billId + ")";
    }
}
