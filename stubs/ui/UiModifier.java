// Compose stand-in: Modifier under the name ui.UiModifier; every modifier (X0.r_2) is one.
package ui;

public interface UiModifier {
}
