// Compose stand-in: Velocity (x and y in pixels per second, packed as an offset is) under the name app.unit.Velocity: its readers.
package app.unit;

public final class Velocity {
    public static float getX(long velocity) {
        return offsets.OffsetValue.x(velocity);
    }

    public static float getY(long velocity) {
        return offsets.OffsetValue.y(velocity);
    }
}
