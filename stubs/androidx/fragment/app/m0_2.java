// Stand-in for fragment's fragment state (FragmentState) under its shrunk name: holds the real one, read and written by the real parcel code.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class m0_2 implements Parcelable {

    public static final Parcelable.Creator<m0_2> CREATOR = new Parcelable.Creator<m0_2>() {
        @Override
        public m0_2 createFromParcel(Parcel in) {
            return new m0_2(in);
        }

        @Override
        public m0_2[] newArray(int size) {
            return new m0_2[size];
        }
    };

    final FragmentState state;

    public m0_2(Parcel in) {
        this.state = FragmentState.CREATOR.createFromParcel(in);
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
