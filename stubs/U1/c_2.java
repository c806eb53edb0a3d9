// Compose stand-in: Density (short name): pixels per dp and the font scale; turns dp into pixels.
package U1;

public interface c_2 extends app.ui.unit.ViewOwner, app.unit.DensityInfo {
    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx. */
    default int g0(float dp) {
        return Math.round(toPx(dp));
    }

    /** Int.toDp: pixels in dp. */
    default float Z(int px) {
        return px / getDensity();
    }

    /** TextUnit.toPx: a size in sp in pixels. */
    default float z(long sp) {
        return o_2.d(sp) * getFontScale() * getDensity();
    }

    /** The density of a display. */
    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
