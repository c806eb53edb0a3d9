// Stand-in for androidx.media's MediaDescriptionCompat.Api23Impl under its shrunk name: the framework description's media URI.
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public final class b_2 {

    private b_2() {
    }

    public static Uri a(MediaDescription description) {
        return description.getMediaUri();
    }
}
