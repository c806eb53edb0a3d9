package app.business.view;

import L0.c0_2;

/**
 * The loading signal's collector under the name that StateCollector gives it: {@link BooleanFlowEmitter} writes
 * each emitted Boolean into the held flag state.
 */
public final class StateUpdateAction implements Sc.n_2 {
    private final BooleanFlowEmitter emitter;

    public StateUpdateAction(c0_2 flagState, kotlin.coroutines.Continuation continuation) {
        this.emitter = new BooleanFlowEmitter(flagState, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return emitter.invoke(value, continuation);
    }
}
