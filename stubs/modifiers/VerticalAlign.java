// Compose stand-in: Alignment.Vertical (X0.h_2) under the name modifiers.VerticalAlign.
package modifiers;

public interface VerticalAlign {
}
