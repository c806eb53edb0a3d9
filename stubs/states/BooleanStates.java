// Compose stand-in: a Boolean MutableState's delegate getter and setter (the `by` property of a remembered state).
package states;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class BooleanStates {
    public static boolean getValue(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
