// Compose stand-in: VectorPainter (short name): the painter of an ImageVector, described by the vector's name; k its draw count, h its invalidate count.
package j1;

public final class I extends i1.c_2 {
    public final f_2 a;
    /** The invalidate count at the last draw (drawCount); nothing draws here, so it stays -1. */
    public int k = -1;
    /** The invalidate count (invalidateCount), a state that a draw reads. */
    public final L0.h0_2 h = new L0.h0_2(0);

    public I(f_2 vector) {
        this.a = vector;
    }

    @Override
    public String toString() {
        return a.a;
    }
}
