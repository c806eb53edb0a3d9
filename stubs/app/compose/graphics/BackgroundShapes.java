// Compose stand-in: background()'s default shape, RectangleShape (e1.m_2.a), under the name app.compose.graphics.BackgroundShapes.DEFAULT.
package app.compose.graphics;

public final class BackgroundShapes {
    public static final Ub.i_2 DEFAULT = e1.m_2.a;
}
