// Compose stand-in: RectangleShape under the name shapes.Shapes.
package shapes;

public final class Shapes {
    public static final graphics.OutlineShape RECTANGLE = new graphics.OutlineShape() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };

    private Shapes() {
    }
}
