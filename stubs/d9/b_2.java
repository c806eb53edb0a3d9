// Stand-in: the support library's BottomView under its short name d9.b_2: a Column node at the bottom whose ColumnScope content composes its children (height fraction and colour are not drawn here).
package d9;

public final class b_2 {
    private b_2() {
    }

    public static void a(float heightFraction, long color, boolean flag, T0.c_2 content, L0.o_2 composer, int changed, int defaults) {
        v1.Node.emit(composer, new t1.LayoutKind("BottomView"), X0.o_2.a, () -> content.d(layout.ColumnScope.instance, composer, 6));
    }
}
