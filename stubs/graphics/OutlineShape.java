// Compose stand-in: Shape (Ub.i_2) under the name graphics.OutlineShape.
package graphics;

public interface OutlineShape extends Ub.i_2 {
}
