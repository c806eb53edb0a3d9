// Stand-in: androidx.core's WindowInsetsAnimationCompat.Callback (short name D2.l0_2): a real Callback whose onPrepare, onStart, onProgress and onEnd hand on to e, h, g and d.
package D2;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

public abstract class l0_2 extends WindowInsetsAnimationCompat.Callback {
    public l0_2(int dispatchMode) {
        super(dispatchMode);
    }

    /** onEnd. */
    public void d(t0_2 animation) {
    }

    /** onPrepare. */
    public void e(t0_2 animation) {
    }

    /** onProgress. */
    public abstract N0_2 g(N0_2 insets, List list);

    /** onStart: the bounds as the app's holder of a lower and an upper Insets. */
    public app.dispatch2.DispatchHolder h(t0_2 animation, app.dispatch2.DispatchHolder bounds) {
        return bounds;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        e(new t0_2(animation));
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        app.dispatch2.DispatchHolder result = h(new t0_2(animation), new app.dispatch2.DispatchHolder(bounds.toBounds()));
        return new WindowInsetsAnimationCompat.BoundsCompat((androidx.core.graphics.Insets) result.first, (androidx.core.graphics.Insets) result.second);
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        List<t0_2> animations = new ArrayList<>();
        for (WindowInsetsAnimationCompat animation : running) {
            animations.add(new t0_2(animation));
        }
        return g(new N0_2(insets), animations);
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        d(new t0_2(animation));
    }
}
