// Compose stand-in: RoundedCornerShapeKt: a is the circle shape, a(size) one size on every corner.
package l0;

public final class e_2 {
    /** CircleShape: every corner half the side. */
    public static final d_2 a = new d_2(PercentCornerSize.HALF, PercentCornerSize.HALF, PercentCornerSize.HALF,
            PercentCornerSize.HALF);

    /** RoundedCornerShape(size in dp) with the same size on each corner. */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
