// Compose stand-in: Shape (short name as the callers name it): a named outline, kept for the node tree only.
package Ub;

public interface i_2 extends shape.ShapeSpec {
}
