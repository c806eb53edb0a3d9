// Compose stand-in: a holder of one value (short name t0.f_2): N reads the value it holds.
package t0;

public class f_2 {
    public Object data;

    public Object N() {
        return data;
    }
}
