// Compose stand-in: Shape under the name shape.ShapeSpec (Ub.i_2 is one).
package shape;

public interface ShapeSpec {
}
