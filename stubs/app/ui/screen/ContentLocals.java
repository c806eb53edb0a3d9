// Compose stand-in: a boolean composition local whose default is false, under the name app.ui.screen.ContentLocals.
package app.ui.screen;

public final class ContentLocals {
    public static final app.ui.runtime.ComposeKey local = new L0.c1_2(() -> Boolean.FALSE);
}
