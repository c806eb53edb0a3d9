// Compose stand-in: Density (U1.c_2) under the name app.ui.unit.Density.
package app.ui.unit;

public interface Density extends U1.c_2 {
}
