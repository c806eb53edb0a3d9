// The app's own merged clicks over four captured values under their short name: kind 3 the VIP buy screen's buy button.
package D9;

/**
 * Clicks merged under one class, by kind. Kind 3 is the VIP buy screen's buy button over the pager,
 * the VIP items, the view model and the context: the VIP buy use case has no buy intent and no pay
 * service answers here, so a click buys nothing.
 */
public final class h_2 implements Sc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public h_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("h_2 kind " + kind);
        }
    }
}
