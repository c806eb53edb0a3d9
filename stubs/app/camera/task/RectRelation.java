// Compose stand-in: the relation of two rectangles that a rectangle filter asks for (its kind), under the name app.camera.task.RectRelation.
package app.camera.task;

public final class RectRelation {
    public final int kind;

    public RectRelation(int kind) {
        this.kind = kind;
    }
}
