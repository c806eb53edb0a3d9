// Stand-in name for play-services-base's sign-in account request (com.google.android.gms.common.internal.zat), under the name the merged Parcelable.Creator reads it by: a thin subtype of app.parcel.model.ParcelableFile.
package payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zat;

public class ParcelableFile extends app.parcel.model.ParcelableFile {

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

    public ParcelableFile(zat value) {
        super(value);
    }
}
