// Compose stand-in: MutableIntState (L0.h0_2) under the name state.StateFlowHolder, a thin subtype: getFlags is its int value.
package state;

public class StateFlowHolder extends L0.h0_2 {
    public StateFlowHolder(int value) {
        super(value);
    }

    /** getIntValue under the name the link observer's readers give it. */
    public final int getFlags() {
        return e();
    }
}
