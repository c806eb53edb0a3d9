// Compose stand-in: a navigation/filter state holder (short name f0.w_2) whose i gives the current value.
package f0;

public final class w_2 {
    public final Source i;

    public w_2(Source i) {
        this.i = i;
    }

    /** What gives the holder's current value. */
    public interface Source {
        Object a();
    }
}
