// Stand-in name for play-services-base's sign-in account response (com.google.android.gms.common.internal.zav), under the name the merged Parcelable.Creator reads it by: a thin subtype of app.parcel.model.ParcelableRange.
package payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zav;

public class ParcelableRange extends app.parcel.model.ParcelableRange {

    public static final Parcelable.Creator<ParcelableRange> CREATOR = new Parcelable.Creator<ParcelableRange>() {
        @Override
        public ParcelableRange createFromParcel(Parcel in) {
            return new ParcelableRange(zav.CREATOR.createFromParcel(in));
        }

        @Override
        public ParcelableRange[] newArray(int size) {
            return new ParcelableRange[size];
        }
    };

    public ParcelableRange(zav value) {
        super(value);
    }
}
