// Stand-in name for play-services-base's ConnectionResult (com.google.android.gms.common.ConnectionResult), under the name the merged Parcelable.Creator reads it by: a thin subtype of app.media.MediaImage.
package media;

import android.os.Parcelable;

import app.parcel.base.HeldParcelable;

import com.google.android.gms.common.ConnectionResult;

public class MediaImage extends app.media.MediaImage {

    public static final Parcelable.Creator<MediaImage> CREATOR = HeldParcelable.creator(ConnectionResult.CREATOR, MediaImage::new, MediaImage[]::new);

    public MediaImage(ConnectionResult value) {
        super(value);
    }
}
