/*
 * Drives a view's translationY from inset animation callbacks. e records the view's screen y, and
 * h later sets translationY to the recorded y minus the current one. g moves that offset toward 0
 * using K6.a_2.c with the animation's value from c(), and d resets it to 0. h must follow e,
 * because it reads screenY.
 */
package app.view.insets;

import D2.N0_2;
import D2.l0_2;
import D2.t0_2;

import android.view.View;

import java.util.List;

import app.dispatch2.DispatchHolder;

public final class TranslationInsetsCallback extends l0_2 {
    public final View view;

    public int initialTranslationY;
    /**
     * Reused by e and h for getLocationOnScreen so no array is allocated per call; index 1 is the
     * y coordinate.
     */
    public final int[] locationBuffer = new int[2];
    public int screenY;

    public TranslationInsetsCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void d(t0_2 animation) {
        // Clears any offset left by h or g.
        view.setTranslationY(0f);
    }

    @Override
    public final void e(t0_2 animation) {
        View view = this.view;
        int[] location = this.locationBuffer;
        view.getLocationOnScreen(location);
        screenY = location[1];
    }

    @Override
    public final N0_2 g(N0_2 insets, List list) {
        // The first animation with type bit 8 moves the view from its start offset back to 0.
        for (t0_2 animation : (List<t0_2>) list) {
            // Only animations whose d() value has bit 8 set are used; if none does, translationY
            // is left as it was.
            if ((animation.a.d() & 8) != 0) {
                float f = K6.a_2.c(this.initialTranslationY, 0, animation.a.c());
                view.setTranslationY(f);
                break;
            }
        }
        return insets;
    }

    @Override
    public final DispatchHolder h(t0_2 animation, DispatchHolder bounds) {
        View view = this.view;
        int[] location = this.locationBuffer;
        view.getLocationOnScreen(location);
        int i = location[1];
        // Example: recorded y 1200 and current y 900 give an offset of 300, so the view is drawn
        // at y 1200 again.
        this.initialTranslationY = this.screenY - i;
        this.view.setTranslationY((float) this.initialTranslationY);
        return bounds;
    }
}
