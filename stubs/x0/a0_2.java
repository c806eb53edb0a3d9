// Compose stand-in: a text field's selection state (short name x0.a0_2): whether the selection toolbar shows (s), the handle state (p), whether a selection is being made (h), the offset of the last tap that selected (g).
package x0;

public class a0_2 {
    public boolean showToolbar;
    public m0.M_2 handleState = m0.M_2.None;
    public boolean selecting;
    public d1.a_2 tapOffset;

    public void s(boolean show) {
        this.showToolbar = show;
    }

    public void p(m0.M_2 state) {
        this.handleState = state;
    }

    public void h(boolean selecting) {
        this.selecting = selecting;
    }

    /** The selection follows a tap at the offset: it is kept as the tap's place. */
    public void g(d1.a_2 offset) {
        this.tapOffset = offset;
    }
}
