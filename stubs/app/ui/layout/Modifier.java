// Compose stand-in: Modifier under the name app.ui.layout.Modifier; every modifier (X0.r_2) is one.
package app.ui.layout;

public interface Modifier {
}
