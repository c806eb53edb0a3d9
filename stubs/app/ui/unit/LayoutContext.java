// Compose stand-in: Density under the name app.ui.unit.LayoutContext, a U1.c_2.
package app.ui.unit;

public interface LayoutContext extends U1.c_2 {
}
