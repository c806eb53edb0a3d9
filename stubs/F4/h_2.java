// Stand-in: an image request's size (short name F4.h_2): width a and height b in pixels, null where not set; c the original size (neither set).
package F4;

public final class h_2 {
    public static final h_2 c = new h_2(null, null);

    public final Integer a;
    public final Integer b;

    public h_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }
}
