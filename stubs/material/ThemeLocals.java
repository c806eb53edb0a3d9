// Compose stand-in: material3's LocalShapes (H0.T0_2.a) under the name material.ThemeLocals.
package material;

public class ThemeLocals {
    public static final L0.c1_2 LocalShapes = H0.T0_2.a;
}
