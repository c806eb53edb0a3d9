// Compose stand-in: ColorPainter under the name painter.SolidPainter (i1.b_2 does the work).
package painter;

public class SolidPainter extends i1.b_2 {
    public SolidPainter(long color) {
        super(color);
    }
}
