// Compose stand-in: a remembered MutableState<Boolean> read as a property delegate, under the name integration.GlobalAlertDialogIntegration (hands on to states.BooleanStates).
package integration;

public final class GlobalAlertDialogIntegration extends states.BooleanStates {
    public static boolean readState(Object state) {
        return getValue((androidx.compose.runtime.State) state);
    }
}
