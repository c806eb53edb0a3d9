// Compose stand-in: Animatable (short name): a value in a state; with nothing animated, it goes to a target at once.
package V;

public class d_2 {
    /** The value's state (the internal AnimationState). */
    public final L0.StateImpl e;
    /** The internal AnimationState over the same value state. */
    public final n_2 c;

    public d_2(Object initial) {
        this.e = new L0.StateImpl(initial);
        this.c = new n_2(e);
    }

    /** clampToBounds(value): no bounds are set on the stand-in's Animatables, so the value stays as it is. */
    public final Object d(Object value) {
        return value;
    }

    /** The current value (a state read). */
    public final Object e() {
        return e.getValue();
    }

    /** snapTo / animateTo: the value becomes the target. */
    public final void set(Object target) {
        e.setValue(target);
    }

    /** snapTo(target) as Java calls the suspend function (the continuation first): done at once. */
    public final Object g(kotlin.coroutines.Continuation continuation, Object target) {
        set(target);
        return kotlin.Unit.INSTANCE;
    }
}
