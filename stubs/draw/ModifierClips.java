// Compose stand-in: clip(shape) under the name draw.ModifierClips (c5.b_2 does the work).
package draw;

public final class ModifierClips {
    public static X0.r_2 clip(Object modifier, Object shape) {
        return c5.b_2.a(modifier, shape);
    }
}
