// Compose stand-in: Transition (short name): what a DisposableEffect's result (V.f0_2, kind 0) is made for; d its target state, c() its current state (nothing animates here, so the target at once).
package V;

public final class d0_2 {
    /** targetState, as a state. */
    public final L0.c0_2 d;

    public d0_2(Object initialState) {
        this.d = L0.c_2.t(initialState);
    }

    /** currentState. */
    public Object c() {
        return d.getValue();
    }
}
