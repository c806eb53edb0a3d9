// Compose stand-in: ClipKt: clip(shape) records the shape on the modifier (nothing is drawn here).
package c5;

public final class b_2 {
    public static X0.r_2 a(Object modifier, Object shape) {
        return X0.Element.on((X0.r_2) modifier, "clip", shape);
    }
}
