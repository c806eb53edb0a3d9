package clicks;

/**
 * The confirm dialog's click handlers (kind 1 its content, kind 2 its confirm button): a click
 * calls the captured callback.
 */
public final class ClickLambda implements Sc.a_2 {
    public final int kind;
    public final Sc.a_2 callback;

    public ClickLambda(int kind, Sc.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return Ec.v_2.a;
    }
}
