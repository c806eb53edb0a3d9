// Stand-in for fragment's fragment state (FragmentState) under its shrunk name: holds the real one, read and written by the real parcel code.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.HeldParcelable;

public final class m0_2 extends HeldParcelable<FragmentState> {

    public static final Parcelable.Creator<m0_2> CREATOR = creator(FragmentState.CREATOR, m0_2::new, m0_2[]::new);

    public m0_2(FragmentState value) {
        super(value);
    }

    public m0_2(Parcel in) {
        super(FragmentState.CREATOR.createFromParcel(in));
    }
}
