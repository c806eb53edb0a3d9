// Compose stand-in: GraphicsLayerScope (e1.F_2) under the name canvas.ChartCanvas: its shape and clip setters (nothing runs a graphicsLayer block here).
package canvas;

public interface ChartCanvas extends e1.F_2 {
    void setShape(Ub.i_2 shape);

    default void setClip(boolean clip) {
        d(clip);
    }
}
