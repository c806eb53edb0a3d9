// Compose stand-in: LegacyTextFieldState (short name): whether the selection toolbar shows (s), the handle state (p), whether a selection is being made (h).
package x0;

public final class a0_2 {
    public boolean showToolbar;
    public m0.M_2 handleState = m0.M_2.None;
    public boolean selecting;

    public void s(boolean show) {
        this.showToolbar = show;
    }

    public void p(m0.M_2 state) {
        this.handleState = state;
    }

    public void h(boolean selecting) {
        this.selecting = selecting;
    }
}
