// Stand-in: a BitmapFactory image decoder (short name v4.e_2): a the source, b the decode options, d the EXIF policy; the decode itself is the app's task kind 14.
package v4;

public final class e_2 {
    public final ImageSource a;
    public final DecodeOptions b;
    public final ExifOrientationPolicy d;

    public e_2(ImageSource source, DecodeOptions options, ExifOrientationPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }
}
