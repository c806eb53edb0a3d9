// Compose stand-in: Painter (i1.c_2) under the name graphics.PainterHandle; every i1.c_2 is one.
package graphics;

public interface PainterHandle {
}
