// Compose stand-in: material3's LocalColorScheme (H0.A_2.a) under the name material.ColorSchemeLocals.
package material;

public class ColorSchemeLocals {
    public static final L0.c1_2 LocalColorScheme = H0.A_2.a;
}
