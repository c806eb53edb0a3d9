// Compose stand-in: AnimatedVisibilityKt (short name): the content shows while visible, at once (no animation here).
package androidx.compose.animation;

import X0.r_2;

import kotlin.jvm.functions.Function3;

public class a_2 {
    static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            L0.o_2 composer, int changed, int defaults) {
        L0.t_2 c = (L0.t_2) composer;
        c.a0(visible ? 1 : 0);
        if (visible) {
            v1.Node.emit(c, new t1.LayoutKind("AnimatedVisibility"), modifier == null ? X0.o_2.a : (r_2) modifier,
                    () -> ((Function3) content).invoke(SCOPE, c, 0));
        }
        c.p(false);
    }

    /** RowScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void b(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, L0.o_2 composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
