// Compose stand-in: AndroidPath (short name): a, the android.graphics.Path it builds; e(p1, p2, op) the two combined; f() starts it afresh, d(x, y) a line to the point, c() its bounds.
package e1;

import android.graphics.Path;
import android.graphics.RectF;

public class h_2 implements E_2 {
    public final Path a = new Path();
    /** The rectangle that addRect reuses. */
    public RectF b;

    /** addRoundRect. */
    public void b(d1.c_2 roundRect) {
        E_2.a(this, roundRect);
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean e(E_2 path1, E_2 path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 3 ? Path.Op.XOR : Path.Op.UNION;
        return a.op(((h_2) path1).a, ((h_2) path2).a, op);
    }

    public void f() {
        a.reset();
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public d1.b_2 c() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new d1.b_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
