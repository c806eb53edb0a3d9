// Compose stand-in: material3 DrawerState (short name): b its anchored draggable state (closed at first), c the density it was laid out with, d the open spec, e the close spec, confirmValueChange, close/b(), a animateTo.
package H0;

public class O_2 extends app.ui.screen.SheetState implements app.ui.screen.PanelState {
    public final Z.v_2 b = anchoredState;

    /** The spec that open animates with (nothing animates here). */
    public V.m_2 d = new V.h0_2(256, 0, null);

    /** The density the drawer was last composed with (none before the first). */
    public final L0.StateImpl c = new L0.StateImpl(null);

    /** The spec that close animates with (set when the drawer is composed). */
    public V.M_2 e;

    /** confirmValueChange: the default confirmStateChange accepts every value. */
    public boolean confirmValueChange(P_2 value) {
        return true;
    }

    /** The anchored draggable state, under its Kotlin name. */
    public Z.v_2 getDragState() {
        return b;
    }

    /** animateTo: without animation the current, settled and target values become the target at once. */
    public static Object a(O_2 state, P_2 target, V.m_2 spec) {
        state.b.g.setValue(target);
        state.b.h.setValue(target);
        state.b.i.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** close, under its short name. */
    public Object b() {
        return a(this, P_2.Closed, d);
    }

    /** close: without animation the current, settled and target values become Closed at once. */
    public void close() {
        b.g.setValue(P_2.Closed);
        b.h.setValue(P_2.Closed);
        b.i.setValue(P_2.Closed);
    }
}
