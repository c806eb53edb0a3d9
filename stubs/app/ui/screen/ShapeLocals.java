// Compose stand-in: material3's LocalShapes (H0.T0_2.a) under the name app.ui.screen.ShapeLocals.
package app.ui.screen;

public class ShapeLocals {
    public static final L0.c1_2 shapes = H0.T0_2.a;
    public static final L0.c1_2 LOCAL = H0.T0_2.a;
}
