// Compose stand-in: RoundedCornerShape(dp) (l0.e_2) under the name corners.RoundedCorners.
package corners;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static l0.d_2 of(float size) {
        return l0.e_2.a(size);
    }
}
