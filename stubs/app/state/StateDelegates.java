// Compose stand-in: a Boolean state's delegate getter and setter (states.BooleanStates) under the name app.state.StateDelegates.
package app.state;

public final class StateDelegates extends states.BooleanStates {
    public static boolean getBoolean(androidx.compose.runtime.State state) {
        return getValue(state);
    }

    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        setValue(state, value);
    }
}
