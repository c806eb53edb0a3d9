// Compose stand-in: DragEvent.DragStopped under the name app.gesture.fling.DragStopped: the velocity the drag ended with (packed as Velocity is).
package app.gesture.fling;

public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
