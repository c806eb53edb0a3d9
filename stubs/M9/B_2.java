// Compose stand-in: merged one-argument lambdas (short name M9.B_2); kind 9 is a layout callback that puts what it is given (the layout's coordinates) into the captured state.
package M9;

public final class B_2 implements Sc.k {
    public final L0.c0_2 a;
    public final int b;

    public B_2(L0.c0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (b) {
            case 9:
                a.setValue(obj);
                return Ec.v_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + b);
        }
    }
}
