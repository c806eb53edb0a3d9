// Compose stand-in: DragEvent.DragDelta (the moved offset, packed) under the name gestures.DragEvent.
package gestures;

public final class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
