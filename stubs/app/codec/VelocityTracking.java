// Compose stand-in: VelocityTracker.addPointerInputChange under the name app.codec.VelocityTracking: records the change's position moved by offset.
package app.codec;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addChange(velocity.VelocityRecorder tracker, pointer.PointerChange change, long offset) {
        tracker.addPosition(change.uptimeMillis, offsets.OffsetValue.plus(change.position, offset));
    }
}
