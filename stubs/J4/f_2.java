// Stand-in: an image size side in pixels (short name J4.f_2.e): the side where set; else the smallest (scale ordinal 0, fill) or largest (fit) int.
package J4;

public final class f_2 {
    private f_2() {
    }

    public static int e(Integer side, Enum<?> scale) {
        if (side != null) {
            return side;
        }
        return scale.ordinal() == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
