package app.billing.repeatcount;

import kotlin.coroutines.Continuation;

/**
 * The repeat count sheet's focus effect under the name that BusinessContentLambda gives it:
 * {@link ViewModelCleanupLambda} triggers the focus request on the count field.
 */
public final class CountFocusRequestCoroutine implements Sc.n_2 {
    private final ViewModelCleanupLambda effect;

    public CountFocusRequestCoroutine(c1.p_2 focusRequester, Continuation continuation) {
        this.effect = new ViewModelCleanupLambda(focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
