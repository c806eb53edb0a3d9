// Compose stand-in: the fresh state object that a composition local's default makes, under the name app.ui.screen.ScreenState.
package app.ui.screen;

public class ScreenState {
}
