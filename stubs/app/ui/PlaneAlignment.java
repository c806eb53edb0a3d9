// Compose stand-in: Alignment (X0.i_2) under the name app.ui.PlaneAlignment.
package app.ui;

public interface PlaneAlignment {
}
