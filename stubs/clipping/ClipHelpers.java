// Compose stand-in: Modifier.clip(shape) (c5.b_2) under the name clipping.ClipHelpers.
package clipping;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static X0.r_2 clip(Object modifier, Object shape) {
        return c5.b_2.a(modifier, shape);
    }
}
