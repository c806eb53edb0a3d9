// Compose stand-in: SnackbarHostState (H0.O_2 is one) under the name app.ui.screen.PanelState.
package app.ui.screen;

public interface PanelState {
}
