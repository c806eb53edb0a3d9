// Compose stand-in: VelocityTracker under the name app.velocity.VelocityTracker: one AxisVelocityTracker per axis.
package app.velocity;

public class VelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveEventTimeStamp;

    public void addPosition(long timeMillis, long position) {
        xTracker.addDataPoint(timeMillis, offsets.OffsetValue.x(position));
        yTracker.addDataPoint(timeMillis, offsets.OffsetValue.y(position));
        lastMoveEventTimeStamp = timeMillis;
    }

    /** The velocity (packed as Velocity is), each axis capped by the maximum's. */
    public long calculateVelocity(long maximumVelocity) {
        return offsets.OffsetValue.of(xTracker.calculateVelocity(app.unit.Velocity.getX(maximumVelocity)),
                yTracker.calculateVelocity(app.unit.Velocity.getY(maximumVelocity)));
    }
}
