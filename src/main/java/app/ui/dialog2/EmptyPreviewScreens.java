package app.ui.dialog2;

import L0.t_2;
import L0.w0_2;

/**
 * The names of the previews that {@link PreviewLambda}'s kinds call but no file of the first commit
 * creates or shows: each screen and its two slots compose nothing (a restart group that skips).
 */
public abstract class EmptyPreviewScreens {
    public static final T0.c_2 bodyLambda = new T0.c_2(0, (Sc.n_2) EmptyPreviewScreens::empty, false);
    public static final T0.c_2 surfaceLambda = new T0.c_2(0, (Sc.n_2) EmptyPreviewScreens::empty, false);

    private static Object empty(Object composer, Object changed) {
        t_2 composerImpl = (t_2) composer;
        int flags = (Integer) changed;
        if (!composerImpl.R(flags & 1, (flags & 3) != 2)) {
            composerImpl.U();
        }
        return Ec.v_2.a;
    }

    public static final void screen(t_2 composer, int changed) {
        empty(composer, changed);
    }

    public static final void screen(boolean checked, t_2 composer, int changed, int defaults) {
        empty(composer, changed);
    }

    public static final void screen(L0.o_2 composer, int changed) {
        emptyGroup(composer, changed, 0, (next, flags) -> {
            screen(next, flags);
            return Ec.v_2.a;
        });
    }

    /**
     * A restart group with the given key that composes nothing; a restart runs {@code restart} again
     * with the caller's flags marked as forced.
     */
    public static final void emptyGroup(L0.o_2 composer, int changed, int key,
            kotlin.jvm.functions.Function2<L0.o_2, Integer, Object> restart) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(key);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        w0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = (next, ignored) -> restart.invoke((L0.o_2) next, L0.c_2.B(changed | 1));
        }
    }
}
