// Compose stand-in: the getter of a boolean state delegate (`by mutableStateOf`) under the name integration.GlobalAlertDialogIntegration.
package integration;

public final class GlobalAlertDialogIntegration {
    public static boolean readState(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }
}
