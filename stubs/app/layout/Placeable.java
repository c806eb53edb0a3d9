// Compose stand-in: Placeable under the name app.layout.Placeable (a t1.a0_2): its measured width and height, the offset of its apparent place; placeAt records the position.
package app.layout;

import kotlin.jvm.functions.Function1;

public class Placeable extends t1.a0_2 {
    public final int width;
    public final int height;
    public final long apparentOffset;

    public Placeable(int width, int height, long apparentOffset) {
        super(width, height);
        this.width = width;
        this.height = height;
        this.apparentOffset = apparentOffset;
        this.e = apparentOffset;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        i0(position, zIndex, layerBlock);
    }
}
