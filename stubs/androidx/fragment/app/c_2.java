// Stand-in for fragment's saved back stack (BackStackState) under its shrunk name: holds the real one, read and written by the real parcel code.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {

    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            return new c_2(in);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    final BackStackState state;

    public c_2(Parcel in) {
        this.state = BackStackState.CREATOR.createFromParcel(in);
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
