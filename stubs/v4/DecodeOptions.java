// Stand-in: an image request's decode options: a context, b bitmap config, c color space, d size, e scale, f no upscaling, g RGB_565 allowed, h premultiplied.
package v4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class DecodeOptions {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final F4.h_2 d;
    public final Scale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, F4.h_2 size, Scale scale, boolean noUpscale, boolean allowRgb565, boolean premultiplied) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = noUpscale;
        this.g = allowRgb565;
        this.h = premultiplied;
    }
}
