// Compose stand-in: material3 DrawerState (short name): b its anchored draggable state (closed at first).
package H0;

public class O_2 implements app.ui.screen.PanelState {
    public final Z.v_2 b = new Z.v_2(P_2.Closed);
}
