// Stand-in: ExifInterface under the short name Y2.h_2, handing on to android.media.ExifInterface; d(default, tag) reads an int attribute.
package Y2;

import java.io.IOException;
import java.io.InputStream;

import android.media.ExifInterface;

public final class h_2 {
    private final ExifInterface exif;

    public h_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public int d(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
