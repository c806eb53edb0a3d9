// Compose stand-in: DrawScope under the name app.drawing.DrawScope: its draw context (the canvas).
package app.drawing;

public interface DrawScope {
    DrawContext getDrawContext();
}
