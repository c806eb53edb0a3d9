// Compose stand-in: a Boolean state's delegate getter (states.BooleanStates) under the name state.BooleanStates.
package state;

public final class BooleanStates extends states.BooleanStates {
    public static boolean isTrue(androidx.compose.runtime.State state) {
        return getValue(state);
    }
}
