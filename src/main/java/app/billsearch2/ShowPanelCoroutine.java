/*
 * Runs a view update and then signals the panel through the use case, as a two-argument coroutine
 * body. create copies both stored values onto a new instance. invoke runs that copy's
 * invokeSuspend straight away, which calls $updateTwoContentViews.b() and then emits
 * ShowPanelEvent.INSTANCE.
 */
package app.billsearch2;

import D6.W4_2;

import app.billsearch.ShowPanelEvent;

import kotlinx.coroutines.CoroutineScope;

public final class ShowPanelCoroutine extends Kc.i_2 implements Sc.n_2 {
    public final Sc.a_2 $updateTwoContentViews;
    public final BillSearchDelegate $presenter;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShowPanelCoroutine(this.$updateTwoContentViews, this.$presenter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowPanelCoroutine showPanelCoroutine = (ShowPanelCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Ec.v_2.a;
        showPanelCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        // The update runs before the emit, so the event goes out only after b() has returned; if
        // b() throws, no event is emitted.
        this.$updateTwoContentViews.b();
        ShowPanelEvent showPanelEvent = ShowPanelEvent.INSTANCE;
        this.$presenter.useCase.eventEmit(showPanelEvent);
        return Ec.v_2.a;
    }

    public ShowPanelCoroutine(Sc.a_2 function0, BillSearchDelegate billSearchDelegate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$updateTwoContentViews = function0;
        this.$presenter = billSearchDelegate;
    }
}
