// Compose stand-in: a boolean composition local whose default is true, under the name app.ui.screen.InteractionLocals.
package app.ui.screen;

public final class InteractionLocals {
    public static final app.ui.measure.LocalKey local = new app.ui.measure.LocalKey(() -> Boolean.TRUE);
}
