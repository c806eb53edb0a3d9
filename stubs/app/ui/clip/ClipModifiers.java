// Compose stand-in: Modifier.clip(shape) under the name app.ui.clip.ClipModifiers; draw.Clipping does the work.
package app.ui.clip;

public final class ClipModifiers {
    public static X0.r_2 clip(Object modifier, Object shape) {
        return draw.Clipping.clip(modifier, shape);
    }
}
