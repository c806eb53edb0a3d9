/*
 * Static helpers for views whose background is an n7.j drawable, plus a factory for
 * StylePreferences subclasses. updateBackgroundElevation hands a ViewGroup's n7.j background to
 * updateElevation, and applyBackgroundRadius passes its float to that background's n. Any other
 * kind of background is left alone by both.
 */
package app.codec;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ViewUtils {
    public static boolean hasText() {
        return !TextUtils.isEmpty(null);
    }

    /**
     * kind 1 yields n7.e_2; 0 and any other value yield n7.l_2.
     */
    public static StylePreferences createStyleApplier(int kind) {
        if (kind != 0) {
            return kind != 1 ? new n7.l_2() : new n7.e_2();
        }
        return new n7.l_2();
    }

    public static int countFormatSpecifiers() {
        Pattern compile = Pattern.compile("%[^%]*\\d");
        Matcher matcher = compile.matcher("");
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    public static void applyBackgroundRadius(ViewGroup viewGroup, float f) {
        Drawable background = viewGroup.getBackground();
        if (background instanceof n7.j) {
            ((n7.j) background).n(f);
        }
    }

    public static void updateElevation(View view, n7.j drawable) {
        a7.a_2 overlay = drawable.b.c;
        // The update runs only when drawable.b.c exists and its a flag is set.
        if (overlay != null && overlay.a) {
            ViewParent parent = view.getParent();
            float f = 0.0f;
            // Sums getElevation over each ancestor that is a View and stops at the first parent
            // that is not one. For example, ancestors at 4 and 2 give 6.
            while (parent instanceof View) {
                View parentView = (View) parent;
                f += parentView.getElevation();
                parent = parentView.getParent();
            }
            n7.h_2 state = drawable.b;
            // state.m is written and t() called only when the sum differs, so a repeat call on an
            // unchanged hierarchy does nothing.
            if (state.m != f) {
                state.m = f;
                drawable.t();
            }
        }
    }

    public static void updateBackgroundElevation(ViewGroup viewGroup) {
        Drawable background = viewGroup.getBackground();
        if (background instanceof n7.j) {
            updateElevation(viewGroup, (n7.j) background);
        }
    }
}
