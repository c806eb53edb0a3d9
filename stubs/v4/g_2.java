// Stand-in: an image decode's result (short name v4.g_2): a the drawable, b whether it was sampled or scaled.
package v4;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean sampled) {
        this.a = drawable;
        this.b = sampled;
    }
}
