// Compose stand-in: Alignment.Vertical (X0.h_2) under the name app.modifier.VerticalAlignment.
package app.modifier;

public interface VerticalAlignment {
}
