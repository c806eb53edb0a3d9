// Compose stand-in: DrawContext under the name app.drawing.DrawContext: the canvas being drawn on.
package app.drawing;

public interface DrawContext {
    app.graphics.Canvas getCanvas();
}
