/*
 * Singleton encoder. At class load it nests SchemeUtils.q and SchemeUtils.c four deep, with N_2(1)
 * innermost and then 2, 3, 4, and passes the result to SchemeUtils.t. Its a method always throws
 * ComposeNodeUpdater.i(value).
 */
package app.codec;

import app.camera.task.SchemeUtils;
import app.path.ComposeNodeUpdater;

import D6.N_2;
import D6.S_2;

public final class DeepPathEncoder implements B7.d_2 {
    public static final DeepPathEncoder INSTANCE = new DeepPathEncoder();
    static {
        SchemeUtils.t(SchemeUtils.q(S_2.class, SchemeUtils.c(SchemeUtils.q(S_2.class, SchemeUtils.c(SchemeUtils.q(S_2.class, SchemeUtils.c(SchemeUtils.q(S_2.class, new N_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeNodeUpdater.i(value);
    }
}
