// Compose stand-in: VelocityTracker.addPointerInputChange under the name app.codec.VelocityTrackers: records the change's position moved by offset.
package app.codec;

public final class VelocityTrackers {
    public static void addPointerInputChange(app.velocity.VelocityTracker tracker, app.input.PointerChange change, long offset) {
        tracker.addPosition(change.uptimeMillis, offsets.OffsetValue.plus(change.position, offset));
    }
}
