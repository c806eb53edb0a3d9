// Compose stand-in: material3 SnackbarHostState (short name).
package H0;

public class O_2 implements app.ui.screen.PanelState {
}
