// Compose stand-in: Shape (Ub.i_2 is one) under the name app.ui.shape.Shape.
package app.ui.shape;

public interface Shape {
}
