package app.billing.repeatcount;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The sheet's effect: asks for focus on the text field once it is shown.
 */
public final class FocusRequestCoroutine extends SuspendLambda implements Sc.n_2 {

    public final c1.p_2 focusRequester;

    public FocusRequestCoroutine(c1.p_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new FocusRequestCoroutine(focusRequester, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((FocusRequestCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
