/*
 * Stateless singleton of i_2: a() hands back ue.i_2.a, and b returns Unit at once, never the
 * suspension marker.
 */
package app.ui.compose2;

import Ec.v_2;

import b0.h_2;
import b0.i_2;

import kotlinx.coroutines.flow.Flow;

public final class AlwaysAllowPolicy implements i_2 {
    public static final AlwaysAllowPolicy INSTANCE = new AlwaysAllowPolicy();

    @Override
    public final Flow a() {
        return ue.i_2.a;
    }

    @Override
    public final Object b(h_2 h_2, kotlin.coroutines.Continuation continuation) {
        return v_2.a;
    }

    // Every request is allowed.
    @Override
    public final boolean c(h_2 h_2) {
        return true;
    }
}
