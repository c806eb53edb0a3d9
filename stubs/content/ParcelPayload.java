// Stand-in for a view's saved state (ParcelPayload, under the name the merged Parcelable.Creator builds it by): the creator reads only the super state.
package content;

import android.os.Parcel;
import android.view.View;

public class ParcelPayload extends View.BaseSavedState {

    public ParcelPayload(Parcel in) {
        super(in);
    }
}
