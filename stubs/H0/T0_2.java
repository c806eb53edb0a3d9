// Compose stand-in: material3 ShapesKt: a is LocalShapes (the baseline shapes by default).
package H0;

public final class T0_2 {
    public static final L0.c1_2 a = new L0.c1_2(material.Shapes::new);
}
