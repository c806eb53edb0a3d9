package app.business;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The finish signal's collector under the name BusinessCollectLambda gives it: the first commit's
 * {@link ContextCoroutine} (each emission finishes the activity behind the context).
 */
public final class ContinuationHolder implements Function2<Object, Object, Object> {
    public final ContextCoroutine coroutine;

    public ContinuationHolder(Context context, Continuation continuation) {
        this.coroutine = new ContextCoroutine(context, continuation);
    }

    @Override
    public final Object invoke(Object signal, Object completion) {
        return coroutine.invoke(signal, completion);
    }
}
