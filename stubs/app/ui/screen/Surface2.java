// Compose stand-in: the shared default that a composition local gives for its surface, under the name app.ui.screen.Surface2.
package app.ui.screen;

public final class Surface2 {
    public static final Surface2 instance = new Surface2();
}
