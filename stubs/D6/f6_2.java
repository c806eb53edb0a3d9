// Compose stand-in: VelocityTrackerKt (short name D6.f6_2): a adds a pointer change's position (moved by an offset) to a velocity tracker.
package D6;

public final class f6_2 {
    /** addPointerInputChange(tracker, event, offset); the change keeps no time here, so the clock's is taken. */
    public static void a(q1.d_2 tracker, p1.s_2 event, long offset) {
        float x = Float.intBitsToFloat((int) (event.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) event.c) + Float.intBitsToFloat((int) offset);
        tracker.a(android.os.SystemClock.uptimeMillis(),
                ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
