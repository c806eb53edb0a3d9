// Compose stand-in: material3's LocalShapes (H0.T0_2.a) under the name app.ui.screen.LocalShapes.
package app.ui.screen;

public class LocalShapes {
    public static final L0.c1_2 current = H0.T0_2.a;
}
