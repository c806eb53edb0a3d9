// Compose stand-in: Alignment (X0.i_2) under the name ui.BoxAlignment.
package ui;

public interface BoxAlignment {
}
