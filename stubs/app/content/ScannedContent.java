// Stand-in for the QR code scanner library's content types (quickie, not served): the base of a scanned code's parsed content, a Parcelable of its values in order.
package app.content;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public abstract class ScannedContent implements Parcelable {
    public final Object[] values;

    protected ScannedContent(Object... values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeArray(values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }
}
