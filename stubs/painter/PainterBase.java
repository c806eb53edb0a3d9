// Compose stand-in: Painter under the name painter.PainterBase (i1.c_2, the painter that the stand-in describes, is one).
package painter;

public abstract class PainterBase {
}
