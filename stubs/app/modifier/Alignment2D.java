// Compose stand-in: Alignment (X0.i_2) under the name app.modifier.Alignment2D.
package app.modifier;

public interface Alignment2D {
}
