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

    /** Its Saver: the offset and whether it is vertical; restored at that offset, in that orientation. */
    public static final U0.l_2 g = new U0.l_2() {
        @Override
        public Object l(U0.c_2 scope, Object value) {
            z0 position = (z0) value;
            return java.util.Arrays.asList(position.a.e(), position.f.getValue() == Z.G0_2.Vertical);
        }

        @Override
        public Object e(Object saved) {
            java.util.List<?> values = (java.util.List<?>) saved;
            return new z0((Boolean) values.get(1) ? Z.G0_2.Vertical : Z.G0_2.Horizontal, (Float) values.get(0));
        }
    };

    public final Offset a;
    public final L0.StateImpl f;

    public z0(Z.G0_2 orientation, float offset) {
        this.a = new Offset(offset);
        this.f = new L0.StateImpl(orientation);
    }
}
