// Stand-in: an image's EXIF orientation (short name v4.h_2): a whether it is flipped, b its rotation in degrees; c none.
package v4;

public final class h_2 {
    public static final h_2 c = new h_2(false, 0);

    public final boolean a;
    public final int b;

    public h_2(boolean flipped, int rotation) {
        this.a = flipped;
        this.b = rotation;
    }
}
