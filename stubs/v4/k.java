// Stand-in: the paint that a decoded bitmap is drawn with when it is turned or flipped (short name v4.k.a): bitmap filtering on.
package v4;

import android.graphics.Paint;

public final class k {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private k() {
    }
}
