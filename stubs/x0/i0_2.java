// Compose stand-in: the magnifier's size block (short name x0.i0_2): hands the packed size that it is given to the size state, in dp through the density.
package x0;

public final class i0_2 implements Sc.k {
    public final U1.c_2 density;
    public final L0.c0_2 sizeState;
    public final int kind;

    public i0_2(U1.c_2 density, L0.c0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return Ec.v_2.a;
    }
}
