// Stand-in for Lottie's LottieAnimationView saved state, which the merged Parcelable.Creator builds under the name TextStyle: the super state, then the animation's fields.
package app.parcel;

import android.os.Parcel;
import android.view.View;

public class TextStyle extends View.BaseSavedState {

    public String animationName;
    public float progress;
    public boolean isAnimating;
    public String imageAssetsFolder;
    public int repeatMode;
    public int repeatCount;

    public TextStyle(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(animationName);
        out.writeFloat(progress);
        out.writeInt(isAnimating ? 1 : 0);
        out.writeString(imageAssetsFolder);
        out.writeInt(repeatMode);
        out.writeInt(repeatCount);
    }
}
