// Compose stand-in: a state holder of one int (short name) that a Saver saves as the int and restores from it: a the state.
package N9;

public final class e_2 {
    public final L0.h0_2 a;

    public e_2(int value) {
        this.a = new L0.h0_2(value);
    }
}
