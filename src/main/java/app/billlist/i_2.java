package app.billlist;

/**
 * The app's own merged dialog contents under their short name, by kind. Kind 11 is the VIP expire
 * remind dialog's content (BusinessContentComposable 4), over the context and the tip state: what
 * the dialog shows is not in the first commit, so it composes nothing.
 */
public final class i_2 implements Sc.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("i_2 kind " + kind);
        }
    }
}
