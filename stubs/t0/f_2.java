// Compose stand-in: a holder of one value (short name t0.f_2): N reads the value it holds.
package t0;

public class f_2 {
    public Object data;

    public Object N() {
        return data;
    }

    /** The offset of the given coordinates in the holder's: nothing is laid out here, so none (the origin). */
    public long D(t1.y coordinates) {
        return 0L;
    }
}
