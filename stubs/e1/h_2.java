// Compose stand-in: AndroidPath (short name): a, the android.graphics.Path it builds; f() starts it afresh, d(x, y) a line to the point, c() its bounds.
package e1;

import android.graphics.Path;
import android.graphics.RectF;

public final class h_2 {
    public final Path a = new Path();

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
