// Compose stand-in: Animatable (short name): a value in a state; with nothing animated, it goes to a target at once.
package V;

public class d_2 {
    private final L0.StateImpl value;

    public d_2(Object initial) {
        this.value = new L0.StateImpl(initial);
    }

    /** The current value (a state read). */
    public final Object e() {
        return value.getValue();
    }

    /** snapTo / animateTo: the value becomes the target. */
    public final void set(Object target) {
        value.setValue(target);
    }
}
