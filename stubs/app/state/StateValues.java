// Compose stand-in: a Boolean state's delegate getter (states.BooleanStates) under the name app.state.StateValues.
package app.state;

public final class StateValues extends states.BooleanStates {
    public static boolean isTrue(androidx.compose.runtime.State state) {
        return getValue(state);
    }
}
