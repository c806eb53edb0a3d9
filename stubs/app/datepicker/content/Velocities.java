// Compose stand-in: Velocity(x, y) under the name app.datepicker.content.Velocities.of: the two packed as an offset is.
package app.datepicker.content;

public final class Velocities {
    public static long of(float x, float y) {
        return offsets.OffsetValue.of(x, y);
    }
}
