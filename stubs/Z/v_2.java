// Compose stand-in: AnchoredDraggableState (short name): g current value, h settled value, i target value, l the drag target, j_2 the offset (NaN until placed); b() the anchors, e() the offset. No dragging without layout.
package Z;

import L0.StateImpl;

public class v_2 {
    public static final class Offset extends StateImpl implements L0.g0_2 {
        Offset() {
            super(Float.NaN);
        }

        @Override
        public float e() {
            return (Float) getValue();
        }
    }

    public final StateImpl g, h, i, l;
    /** The current value's state under its Kotlin name. */
    public final StateImpl currentValueState;
    public final Offset j_2 = new Offset();
    G_2 anchors = new G_2();

    public v_2(Object initialValue) {
        g = new StateImpl(initialValue);
        h = new StateImpl(initialValue);
        i = new StateImpl(initialValue);
        l = new StateImpl(null);
        currentValueState = g;
    }

    public G_2 b() {
        return anchors;
    }

    public float e() {
        return j_2.e();
    }

    /** The offset under its other name. */
    public float offset() {
        return e();
    }
}
