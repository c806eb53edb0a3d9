package app.business;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The loading state's collector under the name BusinessCollectLambda gives it: the first commit's
 * {@link BooleanStateCollector} (each emitted Boolean is written into the held state).
 */
public final class LoadingStateAction implements Function2<Object, Object, Object> {
    public final BooleanStateCollector collector;

    public LoadingStateAction(L0.c0_2 loadingState, Continuation continuation) {
        this.collector = new BooleanStateCollector((runtime.MutableState) loadingState, continuation);
    }

    @Override
    public final Object invoke(Object loading, Object completion) {
        return collector.invoke(loading, completion);
    }
}
