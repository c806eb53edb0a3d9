// Compose stand-in: material3 DrawerState (short name): b its anchored draggable state (closed at first), confirmValueChange, close.
package H0;

public class O_2 implements app.ui.screen.PanelState {
    public final Z.v_2 b = new Z.v_2(P_2.Closed);

    /** confirmValueChange: the default confirmStateChange accepts every value. */
    public boolean confirmValueChange(P_2 value) {
        return true;
    }

    /** The anchored draggable state, under its Kotlin name. */
    public Z.v_2 getDragState() {
        return b;
    }

    /** close: without animation the current, settled and target values become Closed at once. */
    public void close() {
        b.g.setValue(P_2.Closed);
        b.h.setValue(P_2.Closed);
        b.i.setValue(P_2.Closed);
    }
}
