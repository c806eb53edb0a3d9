// Compose stand-in: material3 DrawerState's base under the name app.ui.screen.SheetState (H0.O_2 is one): its anchored draggable state, closed at first.
package app.ui.screen;

public abstract class SheetState {
    public final Z.v_2 anchoredState = new Z.v_2(H0.P_2.Closed);
}
