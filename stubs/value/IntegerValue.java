// Stand-in for a view's saved state (IntegerValue, under the name the merged Parcelable.Creator builds it by): the super state, then the fields the creator reads.
package value;

import android.os.Parcel;
import android.view.View;

public class IntegerValue extends View.BaseSavedState {

    public Integer number;

    public IntegerValue(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(number);
    }
}
