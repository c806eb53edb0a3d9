// Compose stand-in: SubcomposeLayoutState's NodeState (short name t1.C_2): g whether the slot is active (a state), c its composition, d forceRecompose.
package t1;

public class C_2 {
    public final Object slotId;
    public final L0.StateImpl g = new L0.StateImpl(Boolean.TRUE);
    public Composition c;
    public boolean d;

    public C_2(Object slotId) {
        this.slotId = slotId;
    }

    /** The slot's ReusableComposition: its group in the composer; l (deactivate) drops the content it shows, keeping the slot for reuse. */
    public static final class Composition {
        public final L0.t_2.Group group;
        public boolean deactivated;

        public Composition(L0.t_2.Group group) {
            this.group = group;
        }

        public void l() {
            group.children.clear();
            group.slots.clear();
            deactivated = true;
        }
    }
}
