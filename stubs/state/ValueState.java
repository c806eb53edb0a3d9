// Compose stand-in: a MutableState under the name state.ValueState (a text link scope's layout result); L0.StateImpl does the work.
package state;

public class ValueState extends L0.StateImpl implements MutableState {
    public ValueState(Object value) {
        super(value);
    }
}
