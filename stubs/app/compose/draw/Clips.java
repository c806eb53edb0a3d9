// Compose stand-in: Modifier.clip(shape) under the name app.compose.draw.Clips.clip (c5.b_2.a does the work).
package app.compose.draw;

public final class Clips {
    public static X0.r_2 clip(Object modifier, Object shape) {
        return c5.b_2.a(modifier, shape);
    }
}
