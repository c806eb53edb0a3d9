// Stand-in for a view's saved state (ItemSnapshot, under the name the merged Parcelable.Creator builds it by): the super state, then the fields the creator reads.
package snapshot;

import android.os.Parcel;
import android.view.View;

public class ItemSnapshot extends View.BaseSavedState {

    public int index;

    public ItemSnapshot(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(index);
    }
}
