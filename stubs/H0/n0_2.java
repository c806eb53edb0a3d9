// Compose stand-in: one of material's merged placement blocks (short name H0.n0_2); kind 3 places a placeable at an offset (placing records the position).
package H0;

public final class n0_2 implements Sc.k {
    public final t1.a0_2 placeable;
    public final int x;
    public final int y;
    public final int kind;

    public n0_2(t1.a0_2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.position = ((long) x << 32) | (y & 0xffffffffL);
        return Ec.v_2.a;
    }
}
