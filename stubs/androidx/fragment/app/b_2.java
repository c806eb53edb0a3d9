// Stand-in for fragment's back stack record state (BackStackRecordState) under its shrunk name: holds the real one, read and written by the real parcel code.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.HeldParcelable;

public final class b_2 extends HeldParcelable<BackStackRecordState> {

    public static final Parcelable.Creator<b_2> CREATOR = creator(BackStackRecordState.CREATOR, b_2::new, b_2[]::new);

    public b_2(BackStackRecordState value) {
        super(value);
    }

    public b_2(Parcel in) {
        super(BackStackRecordState.CREATOR.createFromParcel(in));
    }
}
