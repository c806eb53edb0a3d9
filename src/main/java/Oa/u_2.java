/*
 * Two-argument suspend lambda that holds a pager state and a page index: invoke builds a fresh
 * copy through create with the given continuation and runs invokeSuspend at once. That passes both
 * captured values to app.tally.query.E_2.g and returns Unit.
 */
package Oa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched when a page is picked: the pager state goes to the page.
 */
public final class u_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0.E_2 $pagerState;
    public final int $page;

    public u_2(i0.E_2 pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$page = page;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new u_2(this.$pagerState, this.$page, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((u_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked first, so a failure handed in on resume is rethrown
        // before the pager call runs.
        kotlin.ResultKt.throwOnFailure(obj);
        app.tally.query.E_2.g(this.$pagerState, this.$page);
        return Unit.INSTANCE;
    }
}
