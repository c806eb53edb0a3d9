/*
 * Singleton encoder with the same one-level N_2(1) setup at class load. Its a method always throws
 * the throwable from ComposeNodeUpdater.i(value).
 */
package app.codec;

import app.camera.task.SchemeUtils;
import app.path.ComposeNodeUpdater;

import D6.N_2;
import D6.S_2;

public final class SimpleEncoderAlt implements B7.d_2 {
    public static final SimpleEncoderAlt INSTANCE = new SimpleEncoderAlt();
    static {
        SchemeUtils.t(SchemeUtils.q(S_2.class, new N_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeNodeUpdater.i(value);
    }
}
