// Compose stand-in: a ConstraintLayout scope's inline constraint set (a2.k) under the name app.ui.holder.HolderState, a thin subtype; app.ui.state.ComposeStateFactory makes it.
package app.ui.holder;

public class HolderState extends a2.k {
    public HolderState(a2.h_2 scope) {
        super(scope);
    }
}
