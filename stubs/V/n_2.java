// Compose stand-in: AnimationState (short name V.n_2): b its value's state.
package V;

public class n_2 {
    public final L0.StateImpl b;

    public n_2(L0.StateImpl value) {
        this.b = value;
    }
}
