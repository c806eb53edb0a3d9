// Compose stand-in: RectRulers under the name app.layout.RectRulers: the four rulers (left, top, right, bottom) of a rectangle, named after it.
package app.layout;

public class RectRulers {
    public final String name;
    private final Ruler left, top, right, bottom;

    public RectRulers(String name) {
        this.name = name;
        this.left = new Line(name + ".left");
        this.top = new Line(name + ".top");
        this.right = new Line(name + ".right");
        this.bottom = new Line(name + ".bottom");
    }

    public Ruler left() {
        return left;
    }

    public Ruler top() {
        return top;
    }

    public Ruler right() {
        return right;
    }

    public Ruler bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One of the four rulers. */
    public static final class Line implements Ruler {
        public final String name;

        Line(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
