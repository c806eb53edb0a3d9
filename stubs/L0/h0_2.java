// Compose stand-in: MutableIntState (short name): a state holding an int; e reads it, g writes it.
package L0;

public class h0_2 extends StateImpl implements runtime.IntValueState, runtime.StateFlowHolder {
    public h0_2(int value) {
        super(value);
    }

    /** value, as the int it is. */
    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    /** getIntValue. */
    public final int e() {
        return (Integer) getValue();
    }

    /** getIntValue under its other name. */
    public final int intValue() {
        return e();
    }

    /** getIntValue under its own name. */
    public final int getIntValue() {
        return e();
    }

    /** setIntValue. */
    public final void g(int value) {
        setValue(value);
    }
}
