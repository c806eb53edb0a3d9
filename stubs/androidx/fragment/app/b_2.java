// Stand-in for fragment's back stack record state (BackStackRecordState) under its shrunk name: holds the real one, read and written by the real parcel code.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            return new b_2(in);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    final BackStackRecordState state;

    public b_2(Parcel in) {
        this.state = BackStackRecordState.CREATOR.createFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        state.writeToParcel(dest, flags);
    }
}
