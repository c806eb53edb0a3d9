/*
 * A two-argument suspend block that hands a pager state and the controller's index in the list to
 * E_2.g. The constructor captures the three values, create copies them into a fresh instance for
 * each run, and invoke starts that copy's invokeSuspend.
 */
package pagerscroll;

import app.tally.query.E_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import pager.PagerController;

/**
 * Scrolls the pager to the page of the given item: its index in the list.
 */
public final class PageScrollLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0.b_2 $pagerState;
    public final List $list;
    public final PagerController $controller;

    public PageScrollLambda(i0.b_2 pagerState, List list, PagerController controller, Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$list = list;
        this.$controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageScrollLambda(this.$pagerState, this.$list, this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PageScrollLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // An exception passed in as the result is rethrown before any work.
        ResultKt.throwOnFailure($result);
        // indexOf compares by equals and takes the first match; an absent controller gives -1,
        // which is passed on unchanged.
        E_2.g(this.$pagerState, this.$list.indexOf(this.$controller));
        return Unit.INSTANCE;
    }
}
