// Compose stand-in: a draggable state (short name app.tally.task.z0) for one orientation, at an offset.
package app.tally.task;

public final class z0 {
    public final Z.G0_2 orientation;
    public float offset;

    public z0(Z.G0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
