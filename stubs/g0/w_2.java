// Compose stand-in: a text field state holder (short name g0.w_2) whose h gives the current value.
package g0;

public final class w_2 {
    public final Source h;

    public w_2(Source h) {
        this.h = h;
    }

    /** What gives the holder's current value. */
    public interface Source {
        Object a();
    }
}
