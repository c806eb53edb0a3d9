// Compose stand-in: PagerState (short name i0.E_2), a link of app.tally.query.E_2's chain: l() its layout info, q its density, n() the page size; nothing is laid out here.
package i0;

import kotlin.jvm.functions.Function0;

public abstract class E_2 extends app.tally.query.E_2 {
    /** PagerLayoutInfo: e the orientation, b the page size (no page is measured here, so 0). */
    public static class LayoutInfo {
        public final Z.G0_2 e = Z.G0_2.Horizontal;
        public final int b = 0;
    }

    /** Density with Dp.toPx under the name Z. */
    public interface Density extends U1.c_2 {
        default float Z(float dp) {
            return toPx(dp);
        }
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();
    public final Density q = new Density() {
        @Override
        public float getDensity() {
            return 1.0F;
        }

        @Override
        public float getFontScale() {
            return 1.0F;
        }
    };

    public E_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    /** layoutInfo. */
    public final LayoutInfo l() {
        return layoutInfo;
    }

    /** pageSize: the layout info's. */
    public final int n() {
        return layoutInfo.b;
    }
}
