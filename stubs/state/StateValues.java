// Compose stand-in: a remembered MutableState<Boolean> read as a property delegate, under the name state.StateValues (hands on to states.BooleanStates).
package state;

public final class StateValues extends states.BooleanStates {
    public static boolean getBoolean(androidx.compose.runtime.State state) {
        return getValue(state);
    }
}
