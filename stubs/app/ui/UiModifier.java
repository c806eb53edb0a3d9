// Compose stand-in: Modifier under the name app.ui.UiModifier; every modifier (X0.r_2) is one.
package app.ui;

public interface UiModifier {
}
