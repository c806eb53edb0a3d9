// Compose stand-in: clip(shape) under the name draw.Clipping (c5.b_2 does the work).
package draw;

public final class Clipping {
    public static X0.r_2 clip(Object modifier, Object shape) {
        return c5.b_2.a(modifier, shape);
    }
}
