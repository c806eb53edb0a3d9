// Compose stand-in: one of the layout module's merged placement blocks (short name), told apart by a kind; kind 6 places a placeable at the origin (nothing is laid out here, so placing records the position).
package d0;

public final class j implements kotlin.jvm.functions.Function1 {
    public final t1.a0_2 a;
    public final int b;

    public j(t1.a0_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        a.position = 0L;
        return Ec.v_2.a;
    }
}
