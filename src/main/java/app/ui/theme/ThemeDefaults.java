/*
 * Calls a series of factory methods in its static initializer when the class first loads; only the
 * e_2.p(80, 6, null) result is kept, in fastTween.
 */
package app.ui.theme;

import U.w_2;

import V.e_2;
import V.h0_2;

import e1.m_2;

public abstract class ThemeDefaults {

    public static final h0_2 fastTween;

    static {

        m_2.d(0xFF000000L);
        e_2.p(320, 6, null);
        w_2.d(e_2.p(180, 6, null), 6)
                .a(w_2.b(e_2.p(240, 6, null), 2));
        w_2.e(e_2.p(320, 6, null), 6)
                .a(w_2.c(e_2.p(240, 6, null), 2));
        fastTween = e_2.p(80, 6, null);
        w_2.b(e_2.p(200, 6, null), 2);
        w_2.c(e_2.p(200, 6, null), 2);
    }
}
