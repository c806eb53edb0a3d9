// Compose stand-in: ColorKt and RectangleShapeKt: Color(argb) packed into the long that Color holds; a is the rectangle shape; also Outline, the base of a shape's outlines (A_2 a path, B_2 a rectangle).
package e1;

public abstract class m_2 {
    /** RectangleShape. */
    public static final Ub.i_2 a = new Ub.i_2() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };

    /** Color(argb as a long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
