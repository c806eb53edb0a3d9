// Stand-in for fragment's FragmentManager.LaunchedFragmentInfo under its shrunk name: the launching fragment's who and request code.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class c0_2 implements Parcelable {

    public static final Parcelable.Creator<c0_2> CREATOR = new Parcelable.Creator<c0_2>() {
        @Override
        public c0_2 createFromParcel(Parcel in) {
            c0_2 info = new c0_2();
            info.a = in.readString();
            info.b = in.readInt();
            return info;
        }

        @Override
        public c0_2[] newArray(int size) {
            return new c0_2[size];
        }
    };

    public String a;
    public int b;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeInt(b);
    }
}
