// The app's own merged lazy grid content under its short name: kind 5 is the VIP buy screen's benefits grid.
package Z;

/**
 * Lazy grid contents that capture nothing, by kind. Kind 5 is the VIP buy screen's benefits grid:
 * its items are not in the first commit, so it adds none.
 */
public final class c_2 implements Sc.k {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 5:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("c_2 kind " + kind);
        }
    }
}
