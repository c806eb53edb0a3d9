// Compose stand-in: a transition spec made from its flags, under the name app.ui.unit.TransitionSpec.
package app.ui.unit;

public class TransitionSpec {
    public final int flags;

    public TransitionSpec(int flags) {
        this.flags = flags;
    }
}
