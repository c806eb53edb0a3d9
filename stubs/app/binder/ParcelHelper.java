// Stand-in for play-services' binder parcel helper: reads a flagged parcelable and checks that a call's parcel is used up.
package app.binder;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {

    private ParcelHelper() {
    }

    // An int flag (0: null) before the parcelable.
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void checkEndOfParcel(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
