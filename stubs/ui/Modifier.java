// Compose stand-in: Modifier under the name ui.Modifier; every modifier (X0.r_2) is one.
package ui;

public interface Modifier {
}
