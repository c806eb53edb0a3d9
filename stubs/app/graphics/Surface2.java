// Compose stand-in: VectorKt's DefaultFillType (j1.G_2.a) under the name app.graphics.Surface2.DEFAULT_FILL.
package app.graphics;

public final class Surface2 {
    public static final int DEFAULT_FILL = j1.G_2.a;
}
