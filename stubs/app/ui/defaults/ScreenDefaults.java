// Compose stand-in: the shared default that a composition local gives for a screen, under the name app.ui.defaults.ScreenDefaults.
package app.ui.defaults;

public final class ScreenDefaults {
    public static final ScreenDefaults instance = new ScreenDefaults();
}
