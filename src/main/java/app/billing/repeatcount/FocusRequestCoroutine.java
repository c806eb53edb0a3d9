package app.billing.repeatcount;

import kotlin.coroutines.Continuation;

/**
 * The note sheet's focus effect under the name that BusinessContentLambda gives it:
 * {@link DataStoreClearCoroutine} asks for focus on the text field.
 */
public final class FocusRequestCoroutine implements Sc.n_2 {
    private final DataStoreClearCoroutine effect;

    public FocusRequestCoroutine(c1.p_2 focusRequester, Continuation continuation) {
        this.effect = new DataStoreClearCoroutine(focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
