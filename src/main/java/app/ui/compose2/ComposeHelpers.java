package app.ui.compose2;

import H0.A_2;
import H0.z_2;

import L0.c1_2;
import L0.o_2;
import L0.t_2;
import L0.w0_2;

import Tc.j;

import X0.r_2;

import e1.m_2;

import l0.e_2;

public abstract class ComposeHelpers {
    public static final l0.d_2 defaultShape = e_2.a(2);

    public static final void drawBackground(r_2 modifier, long backgroundColor, o_2 $composer, int $$changed, int $$default) {
        final t_2 composer3 = (t_2) $composer;
        composer3.c0(1380882605);
        // When bit 0 of the default mask is clear and f reports the modifier, the low bits are 4;
        // otherwise they are 2. Bit 0x10 is always set, so the color argument never counts as
        // changed by the caller.
        int dirty = (($$default & 1) == 0 && composer3.f(modifier) ? 4 : 2) | $$changed | 0x10;
        if (composer3.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer3.W();
            if (($$changed & 1) != 0 && !composer3.A()) {
                composer3.U();
            } else {
                // Bit 0 of the default mask means no modifier was passed, so one is built here in
                // its place.
                if (($$default & 1) != 0) {
                    modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(X0.o_2.a,
                            1.0F), 1);
                    int ignored = com.xiaojinzi.support.ktx.c_2.a;
                }
                // Unless the skip branch above runs, the passed color is replaced by one taken
                // from the color scheme, so the caller's value does not survive to drawing.
                backgroundColor = A_2.g((z_2) composer3.j(A_2.a), 2);
            }
            composer3.q();
            r_2 background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, m_2.a);
            int ignored = com.xiaojinzi.support.ktx.c_2.a;
            d0.d_2.c(composer3, background);
        } else {
            composer3.U();
        }
        // The restart callback captures the resolved modifier and color, not necessarily the ones
        // passed in.
        r_2 finalModifier = modifier;
        final w0_2 scopeUpdate2 = composer3.t();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new BackgroundBoxContent(finalModifier, backgroundColor, $$changed, $$default);
        }
    }

    public static final void heightSpacer(int size, o_2 $composer, int $$changed) {
        final t_2 composer3 = (t_2) $composer;
        composer3.c0(-1445135632);
        int i = $$changed | 6;
        if (composer3.R(i & 1, (i & 3) != 2)) {
            r_2 spacerModifier = androidx.compose.foundation.layout.c_2.g(X0.o_2.a, 12);
            int ignored = com.xiaojinzi.support.ktx.c_2.a;
            d0.d_2.c(composer3, spacerModifier);
            // The spacer is always 12 regardless of size. Size is then set to 12, so the restart
            // callback records 12 as well.
            size = 12;
        } else {
            composer3.U();
        }
        final w0_2 scopeUpdate2 = composer3.t();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new StepperButtonLambda(size, $$changed, 1);
        }
    }

    public static final void widthSpacer(int size, o_2 $composer, int $$changed) {
        final t_2 composer3 = (t_2) $composer;
        composer3.c0(-651070217);
        int i = $$changed | 6;
        if (composer3.R(i & 1, (i & 3) != 2)) {
            r_2 spacerModifier = androidx.compose.foundation.layout.c_2.r(X0.o_2.a, 12);
            int ignored = com.xiaojinzi.support.ktx.c_2.a;
            d0.d_2.c(composer3, spacerModifier);
            // Same rule as heightSpacer: the layout uses 12 and the restart callback records 12.
            size = 12;
        } else {
            composer3.U();
        }
        final w0_2 scopeUpdate2 = composer3.t();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new StepperButtonLambda(size, $$changed, 0);
        }
    }

    /** widthSpacer under the name the setting rows call it by. */
    public static final void spacer(int size, o_2 $composer, int $$changed) {
        widthSpacer(size, $composer, $$changed);
    }

    public static final long halfAlphaColor(o_2 $composer) {
        c1_2 colorSchemeLocal = A_2.a;
        return A_2.g((z_2) ((t_2) $composer).j(colorSchemeLocal), (float) 0.5);
    }

    // The theme's background colour (VipBuyScreen's page background).
    public static final long backgroundColor(o_2 $composer) {
        return ((z_2) ((t_2) $composer).j(A_2.a)).n;
    }

    // Copies the shape, keeping its first two corner sizes and setting the other two to zero.
    public static final l0.d_2 withZeroPadding(l0.d_2 $this$withZeroPadding) {
        j.f($this$withZeroPadding, "<this>");
        float zero = 0;
        l0.b_2 zeroCorner = new l0.b_2(zero);
        // Mask 3 marks the two null arguments as defaults, so those corners are taken from the
        // source shape.
        return l0.d_2.b($this$withZeroPadding, null, null, new l0.b_2(zero), zeroCorner, 3);
    }

    /** widthSpacer under the name the callers give it. */
    public static final void WidthSpacer(int size, o_2 $composer, int $$changed) {
        widthSpacer(size, $composer, $$changed);
    }

    /** heightSpacer under the name other callers use. */
    public static final void HeightSpacer(int size, o_2 $composer, int $$changed) {
        heightSpacer(size, $composer, $$changed);
    }

    /** widthSpacer under the name the merged screen contents give it. */
    public static final void spacerHorizontal(int size, o_2 $composer, int $$changed) {
        widthSpacer(size, $composer, $$changed);
    }

    /** heightSpacer under the name the merged screen contents give it. */
    public static final void spacerVertical(int size, o_2 $composer, int $$changed) {
        heightSpacer(size, $composer, $$changed);
    }

    /** backgroundColor under the name the merged screen contents give it (a card's background, as the menu card's). */
    public static final long cardBackground(o_2 $composer) {
        return backgroundColor($composer);
    }

    /** withZeroPadding (the shape with its bottom corners squared) under the name the merged screen contents give it. */
    public static final l0.d_2 topOnly(l0.d_2 shape) {
        return withZeroPadding(shape);
    }
}
