// Stand-in name for play-services-base's ConnectionResult (com.google.android.gms.common.ConnectionResult), under the name the merged Parcelable.Creator reads it by: a thin subtype of app.media.MediaImage.
package media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public class MediaImage extends app.media.MediaImage {

    public static final Parcelable.Creator<MediaImage> CREATOR = new Parcelable.Creator<MediaImage>() {
        @Override
        public MediaImage createFromParcel(Parcel in) {
            return new MediaImage(ConnectionResult.CREATOR.createFromParcel(in));
        }

        @Override
        public MediaImage[] newArray(int size) {
            return new MediaImage[size];
        }
    };

    public MediaImage(ConnectionResult value) {
        super(value);
    }
}
