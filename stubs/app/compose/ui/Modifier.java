// Compose stand-in: Modifier under the name app.compose.ui.Modifier; every modifier (X0.r_2) is one.
package app.compose.ui;

public interface Modifier {
}
