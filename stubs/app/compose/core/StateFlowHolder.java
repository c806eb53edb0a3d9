// Compose stand-in: MutableIntState (L0.h0_2) under the name app.compose.core.StateFlowHolder, a thin subtype.
package app.compose.core;

public class StateFlowHolder extends L0.h0_2 {
    public StateFlowHolder(int value) {
        super(value);
    }
}
