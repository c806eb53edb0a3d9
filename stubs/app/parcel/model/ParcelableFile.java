// Stand-in name for play-services-base's sign-in account request (com.google.android.gms.common.internal.zat): holds the real one, read and written by its own CREATOR.
package app.parcel.model;

import android.os.Parcelable;

import app.parcel.base.HeldParcelable;
import com.google.android.gms.common.internal.zat;

public class ParcelableFile extends HeldParcelable<zat> {

    public static final Parcelable.Creator<ParcelableFile> CREATOR = creator(zat.CREATOR, ParcelableFile::new, ParcelableFile[]::new);

    public ParcelableFile(zat value) {
        super(value);
    }
}
