// Stand-in name for play-services-base's sign-in account request (com.google.android.gms.common.internal.zat), under the name the merged Parcelable.Creator reads it by: a thin subtype of app.parcel.model.ParcelableFile.
package payload;

import android.os.Parcelable;

import app.parcel.base.HeldParcelable;

import com.google.android.gms.common.internal.zat;

public class ParcelableFile extends app.parcel.model.ParcelableFile {

    public static final Parcelable.Creator<ParcelableFile> CREATOR = HeldParcelable.creator(zat.CREATOR, ParcelableFile::new, ParcelableFile[]::new);

    public ParcelableFile(zat value) {
        super(value);
    }
}
