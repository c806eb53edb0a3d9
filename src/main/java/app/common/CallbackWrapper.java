package app.common;

/**
 * A remembered callback that hands on to the one it wraps; kind picks the form (25: the callback as
 * it is, the bill search content's back action). The other kinds' callers don't show them.
 */
public final class CallbackWrapper implements Sc.a_2 {
    public final int kind;
    public final Sc.a_2 callback;

    public CallbackWrapper(int kind, Sc.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        if (kind != 25) {
            throw new IllegalArgumentException("no callback kind " + kind);
        }
        return callback.b();
    }
}
