// Compose stand-in: an offset block (short name Ae.c_2) that reads an animated dp state: x is the state's dp in pixels, y is 0, packed as IntOffset.
package Ae;

public final class c_2 implements Sc.k {
    public final int kind;
    public final L0.b1_2 state;

    public c_2(int kind, L0.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(((U1.f_2) state.getValue()).a * ((U1.c_2) density).getDensity());
        return new U1.j(((long) x) << 32);
    }
}
