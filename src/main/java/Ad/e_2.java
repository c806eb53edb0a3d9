package Ad;

/**
 * Merged click actions over one captured value; kind 6, the only kind a file creates, is the sub
 * category row's long click over the screen's view model. The first commit does not show what it
 * does with the view model, so it does nothing.
 */
public final class e_2 implements Sc.a_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
