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

    /** The field's state (LegacyTextFieldState), once the field has one. */
    public app.tally.task.Y_2 d;
    /** The offset mapping of the field's visual transformation (none: the identity). */
    public OffsetMapping b = offset -> offset;
    /** The handle being dragged (draggingHandle), if any. */
    public final L0.c0_2 q = L0.c_2.t(null);
    /** The field's value. */
    public final L0.c0_2 value = L0.c_2.t(L1.v_2.of(""));
    /** Where the dragged handle is (currentDragPosition), if a handle is dragged. */
    public d1.a_2 currentDragPosition;

    /** currentDragPosition. */
    public d1.a_2 i() {
        return currentDragPosition;
    }

    /** transformedText: the text of the field's state. */
    public G1.g_2 l() {
        return d != null ? d.a.a : null;
    }

    /** value. */
    public L1.v_2 m() {
        return (L1.v_2) value.getValue();
    }

    /** OffsetMapping: a is originalToTransformed. */
    public interface OffsetMapping {
        int a(int offset);
    }
}
