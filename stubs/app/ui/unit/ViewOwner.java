// Compose stand-in: Density (U1.c_2, which is one) under the name app.ui.unit.ViewOwner.
package app.ui.unit;

public interface ViewOwner {
}
