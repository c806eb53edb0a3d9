// Compose stand-in: Alignment (X0.i_2) under the name ui.LayoutAlignment.
package ui;

public interface LayoutAlignment {
}
