// Compose stand-in: TextFieldScrollerPosition (short name app.tally.task.z0): the scroll offset (a, a float state) and the orientation (f, a state), for one orientation, at an offset.
package app.tally.task;

public final class z0 {
    /** The offset as a float state: e reads it. */
    public static final class Offset extends L0.StateImpl implements L0.g0_2 {
        Offset(float offset) {
            super(offset);
        }

        @Override
        public float e() {
            return (Float) getValue();
        }
    }

    public final Offset a;
    public final L0.StateImpl f;

    public z0(Z.G0_2 orientation, float offset) {
        this.a = new Offset(offset);
        this.f = new L0.StateImpl(orientation);
    }
}
