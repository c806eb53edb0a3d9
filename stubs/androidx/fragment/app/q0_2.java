// Stand-in for fragment's FragmentTabHost saved state under its shrunk name: the super state, then the current tab.
package androidx.fragment.app;

import android.os.Parcel;
import android.view.View;

public class q0_2 extends View.BaseSavedState {

    public String a;

    public q0_2(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(a);
    }
}
