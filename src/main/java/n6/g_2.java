package n6;

import app.compose.chart.StateHolder;

/**
 * The saver of a StateHolder (a compiled lambda pair under its short name): a holder is saved as its
 * int and restored as a new holder of that int.
 */
public final class g_2 implements U0.l_2 {
    @Override
    public final Object l(U0.c_2 scope, Object value) {
        return ((StateHolder) value).getIntValue();
    }

    @Override
    public final Object e(Object saved) {
        return new StateHolder(((Number) saved).intValue());
    }
}
