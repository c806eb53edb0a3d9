// Stand-in: material's AnimationUtils (short name K6.a_2): c hands on to the real lerp of two ints.
package K6;

import com.google.android.material.animation.AnimationUtils;

public final class a_2 {
    private a_2() {
    }

    public static int c(int startValue, int endValue, float fraction) {
        return AnimationUtils.lerp(startValue, endValue, fraction);
    }
}
