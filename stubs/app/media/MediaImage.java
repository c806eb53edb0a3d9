// Stand-in name for play-services-base's ConnectionResult (com.google.android.gms.common.ConnectionResult): holds the real one, read and written by its own CREATOR.
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public class MediaImage implements Parcelable {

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

    public final ConnectionResult value;

    public MediaImage(ConnectionResult value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        value.writeToParcel(dest, flags);
    }
}
