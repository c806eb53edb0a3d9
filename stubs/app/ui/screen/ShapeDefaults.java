// Compose stand-in: the default Shapes (material.Shapes) under the name app.ui.screen.ShapeDefaults, one shared instance.
package app.ui.screen;

public class ShapeDefaults extends material.Shapes {
    public static final ShapeDefaults instance = new ShapeDefaults();
}
