// Stand-in name for play-services-base's sign-in account response (com.google.android.gms.common.internal.zav): holds the real one, read and written by its own CREATOR.
package app.parcel.model;

import android.os.Parcelable;

import app.parcel.base.HeldParcelable;
import com.google.android.gms.common.internal.zav;

public class ParcelableRange extends HeldParcelable<zav> {

    public static final Parcelable.Creator<ParcelableRange> CREATOR = creator(zav.CREATOR, ParcelableRange::new, ParcelableRange[]::new);

    public ParcelableRange(zav value) {
        super(value);
    }
}
