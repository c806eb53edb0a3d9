// Stand-in name for play-services-base's sign-in account response (com.google.android.gms.common.internal.zav), under the name the merged Parcelable.Creator reads it by: a thin subtype of app.parcel.model.ParcelableRange.
package payload;

import android.os.Parcelable;

import app.parcel.base.HeldParcelable;

import com.google.android.gms.common.internal.zav;

public class ParcelableRange extends app.parcel.model.ParcelableRange {

    public static final Parcelable.Creator<ParcelableRange> CREATOR = HeldParcelable.creator(zav.CREATOR, ParcelableRange::new, ParcelableRange[]::new);

    public ParcelableRange(zav value) {
        super(value);
    }
}
