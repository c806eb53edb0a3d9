// Stand-in: androidx.core's WindowInsetsAnimationCompat (short name D2.t0_2), holding the real one: a its implementation, whose d is the type mask and c the interpolated fraction.
package D2;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class t0_2 {
    public final Impl a;

    public t0_2(WindowInsetsAnimationCompat animation) {
        this.a = new Impl(animation);
    }

    /** The animation's implementation (mImpl). */
    public static final class Impl {
        public final WindowInsetsAnimationCompat animation;

        Impl(WindowInsetsAnimationCompat animation) {
            this.animation = animation;
        }

        /** getInterpolatedFraction. */
        public float c() {
            return animation.getInterpolatedFraction();
        }

        /** getTypeMask. */
        public int d() {
            return animation.getTypeMask();
        }
    }
}
