// Stand-in name for play-services-base's sign-in account response (com.google.android.gms.common.internal.zav): holds the real one, read and written by its own CREATOR.
package app.parcel.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zav;

public class ParcelableRange implements Parcelable {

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

    public final zav value;

    public ParcelableRange(zav value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        value.writeToParcel(dest, flags);
    }
}
