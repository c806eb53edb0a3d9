// Compose stand-in: Alignment.Vertical (X0.h_2) under the name app.ui.VerticalAlignment.
package app.ui;

public interface VerticalAlignment {
}
