// Stand-in name for play-services-base's sign-in account request (com.google.android.gms.common.internal.zat): holds the real one, read and written by its own CREATOR.
package app.parcel.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zat;

public class ParcelableFile implements Parcelable {

    public static final Parcelable.Creator<ParcelableFile> CREATOR = new Parcelable.Creator<ParcelableFile>() {
        @Override
        public ParcelableFile createFromParcel(Parcel in) {
            return new ParcelableFile(zat.CREATOR.createFromParcel(in));
        }

        @Override
        public ParcelableFile[] newArray(int size) {
            return new ParcelableFile[size];
        }
    };

    public final zat value;

    public ParcelableFile(zat value) {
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
