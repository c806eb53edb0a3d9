// Compose stand-in: Painter (short name): what an Image or Icon shows; this stand-in only describes it.
package i1;

public abstract class c_2 extends painter.PainterBase implements graphics.PainterHandle, app.ui.painter.Painter {
    /** intrinsicSize: the stand-in's painters have none (Size.Unspecified, both sides NaN). */
    public long h() {
        return 0x7FC000007FC00000L;
    }
}
