package app.billsearch2;

import D6.W4_2;

import app.billsearch.ShowPanelEvent;

import re.y;

public final class ShowPanelCoroutine extends Kc.i_2 implements Sc.n_2 {
    public final Sc.a_2 $updateTwoContentViews;
    public final BillSearchDelegate $presenter;

    @Override
    public final Ic.c_2 create(Object obj, Ic.c_2 continuation) {
        return new ShowPanelCoroutine(this.$updateTwoContentViews, this.$presenter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowPanelCoroutine showPanelCoroutine = (ShowPanelCoroutine) create((y) obj, (Ic.c_2) obj2);
        Ec.v_2 unit = Ec.v_2.a;
        showPanelCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Jc.a_2 coroutineSingletons = Jc.a_2.COROUTINE_SUSPENDED;
        W4_2.c(result);
        // The content views update first and ShowPanelEvent is emitted only after that call
        // returns. Swapping these lines reverses what event handlers can observe.
        this.$updateTwoContentViews.b();
        ShowPanelEvent showPanelEvent = ShowPanelEvent.INSTANCE;
        this.$presenter.useCase.eventEmit(showPanelEvent);
        return Ec.v_2.a;
    }

    public ShowPanelCoroutine(Sc.a_2 function0, BillSearchDelegate billSearchDelegate, Ic.c_2 continuation) {
        super(2, continuation);
        this.$updateTwoContentViews = function0;
        this.$presenter = billSearchDelegate;
    }
}
