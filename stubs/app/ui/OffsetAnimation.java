// Compose stand-in: the launch block of the lazy layout's scroll delta between passes (animate its AnimationState, the owner's public second, to 0) under the name app.ui.OffsetAnimation; no frame runs here, so the state is at 0 at once.
package app.ui;

import app.animation.SpringState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OffsetAnimation implements Function2<Object, Object, Object> {
    /** The owner (app.dispatch2.UseCaseBinder, not built with the stand-ins), whose second is the state. */
    private final Object owner;

    public OffsetAnimation(Object owner, Continuation continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SpringState state;
        try {
            state = (SpringState) owner.getClass().getField("second").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        state.value.setValue(0.0F);
        state.velocityVector = new app.animation.SpringValue(0.0F);
        state.finishedTimeNanos = System.nanoTime();
        state.running = false;
        return Unit.INSTANCE;
    }
}
