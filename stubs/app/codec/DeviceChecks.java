// Stand-in: the picture selector library's device check (a phone, not a tablet, by the screen's size class) under the name app.codec.DeviceChecks.
package app.codec;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DeviceChecks {
    public static boolean isPhone() {
        int size = Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size < Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
