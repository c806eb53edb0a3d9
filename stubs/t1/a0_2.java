// Compose stand-in: Placeable (short name): width a, height b, offset of its apparent place e; placing records the position.
package t1;

import kotlin.jvm.functions.Function1;

public class a0_2 implements draw.DrawKey {
    public int a;
    public int b;
    public long e;
    /** Where it was placed (IntOffset), after placing. */
    public long position;

    public a0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void i0(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
    }
}
