// Stand-in name for play-services-base's ConnectionResult (com.google.android.gms.common.ConnectionResult): holds the real one, read and written by its own CREATOR.
package app.media;

import android.os.Parcelable;

import app.parcel.base.HeldParcelable;
import com.google.android.gms.common.ConnectionResult;

public class MediaImage extends HeldParcelable<ConnectionResult> {

    public static final Parcelable.Creator<MediaImage> CREATOR = creator(ConnectionResult.CREATOR, MediaImage::new, MediaImage[]::new);

    public MediaImage(ConnectionResult value) {
        super(value);
    }
}
