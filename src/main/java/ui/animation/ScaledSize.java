/*
 * Produces the size held in sizeState with width and height each multiplied by scale and truncated
 * to whole numbers.
 */
package ui.animation;

import L0.b1_2;
import app.codec.LayoutHelper;

public final class ScaledSize implements Sc.a_2 {
    public final float scale;
    public final b1_2 sizeState;

    public ScaledSize(float f, b1_2 sizeState) {
        this.scale = f;
        this.sizeState = sizeState;
    }

    @Override
    public final Object b() {
        b1_2 state = this.sizeState;
        // Width comes from LayoutHelper.currentSize, while height is read directly from the
        // state's low 32 bits. Example: 200 by 100 at scale 1.5 gives 300 by 150.
        float width = (int) (LayoutHelper.currentSize(state) >> 32);
        float f = this.scale;
        // Scale width and height, packed as two ints in one long.
        long packed = (long) (int) (width * f) << 32 | (int) ((int) (((U1.l_2) state.getValue()).a & 0xffffffffL) * f) & 0xffffffffL;
        return new U1.l_2(packed);
    }
}
