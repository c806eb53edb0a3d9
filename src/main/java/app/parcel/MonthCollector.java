package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Four ints carried through a parcel in order; ParcelCreator kind 0 reads them back.
 */
public final class MonthCollector implements Parcelable {

    public static final Parcelable.Creator<MonthCollector> CREATOR = new ParcelCreator(0);

    public int first;
    public int second;
    public int third;
    public int fourth;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(first);
        parcel.writeInt(second);
        parcel.writeInt(third);
        parcel.writeInt(fourth);
    }
}
