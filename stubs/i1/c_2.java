// Compose stand-in: Painter (short name): what an Image or Icon shows; this stand-in only describes it.
package i1;

public abstract class c_2 extends painter.PainterBase implements graphics.PainterHandle, app.ui.painter.Painter {
}
