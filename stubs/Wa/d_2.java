// Compose stand-in: the magnifier's centre (short name Wa.d_2): the selection manager and the magnifier's size state, whose centre it gives.
package Wa;

public final class d_2 implements Sc.a_2 {
    public final int kind;
    public final Object owner;
    public final L0.c0_2 sizeState;

    public d_2(int kind, Object owner, L0.c0_2 sizeState) {
        this.kind = kind;
        this.owner = owner;
        this.sizeState = sizeState;
    }

    /** The centre of the size in the state: half its width and height, packed as an Offset. */
    @Override
    public Object b() {
        long size = ((U1.l_2) sizeState.getValue()).a;
        float x = (int) (size >> 32) / 2.0F, y = (int) size / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
