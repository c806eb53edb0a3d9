// Compose stand-in: Modifier.clip(shape) under the name app.draw.ClipModifiers; draw.Clipping does the work.
package app.draw;

public final class ClipModifiers {
    public static X0.r_2 clip(Object modifier, Object shape) {
        return draw.Clipping.clip(modifier, shape);
    }
}
