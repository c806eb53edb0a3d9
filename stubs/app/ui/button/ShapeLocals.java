// Compose stand-in: MaterialTheme's shapes local (H0.T0_2.a) under the name app.ui.button.ShapeLocals.LOCAL.
package app.ui.button;

public final class ShapeLocals {
    public static final L0.c1_2 LOCAL = H0.T0_2.a;
}
