// Compose stand-in: Alignment.Vertical (X0.h_2) under the name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment {
}
