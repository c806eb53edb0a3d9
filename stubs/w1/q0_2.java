// Compose stand-in: a modifier node (short name w1.q0_2) holding a float state (a) that the numbers it collects are written to.
package w1;

public class q0_2 {
    /** A float state: e reads it, g writes it. */
    public static final class FloatState extends L0.StateImpl implements L0.g0_2 {
        public FloatState(float value) {
            super(value);
        }

        @Override
        public float e() {
            return (Float) getValue();
        }

        public void g(float value) {
            setValue(value);
        }
    }

    public final FloatState a = new FloatState(0.0F);
}
