// Stand-in for fragment's saved back stack (BackStackState) under its shrunk name: holds the real one, read and written by the real parcel code.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.HeldParcelable;

public final class c_2 extends HeldParcelable<BackStackState> {

    public static final Parcelable.Creator<c_2> CREATOR = creator(BackStackState.CREATOR, c_2::new, c_2[]::new);

    public c_2(BackStackState value) {
        super(value);
    }

    public c_2(Parcel in) {
        super(BackStackState.CREATOR.createFromParcel(in));
    }
}
