// Compose stand-in: ScrollState (short name): a the position, d the largest position, e the fraction of a pixel left over.
package X;

public final class H0_2 {
    public final L0.h0_2 a;
    public final L0.h0_2 d = new L0.h0_2(Integer.MAX_VALUE);
    public float e;

    public H0_2(int initial) {
        this.a = new L0.h0_2(initial);
    }
}
