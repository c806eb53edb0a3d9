// Compose stand-in: RectangleShape (e1.m_2.a) under the name shape.Shapes.RECTANGLE.
package shape;

public final class Shapes {
    public static final Ub.i_2 RECTANGLE = e1.m_2.a;
}
