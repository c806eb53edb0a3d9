// Compose stand-in: Alignment (X0.i_2) under the name ui.Alignment.
package ui;

public interface Alignment {
}
