// Compose stand-in: Alignment.Vertical (X0.h_2) under the name app.ui.layout.VerticalAlignment.
package app.ui.layout;

public interface VerticalAlignment {
}
