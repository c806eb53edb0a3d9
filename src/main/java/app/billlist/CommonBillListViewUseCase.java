/*
 * View model for the common bill list. It wraps the bill query store in a
 * CommonBillListUseCaseImpl. It then passes that impl's state flow through SelectiveFlowTransform
 * on the default dispatcher and exposes the result as state, a state flow that starts as the empty
 * list and lives in this model's scope, which renderBillList collects. destroy tears down the
 * base, the controller, the store and the impl, in that order.
 */
package app.billlist;

import com.xiaojinzi.tally.module.base.module.common_bill_list.domain.CommonBillListUseCaseImpl;

import com.xiaojinzi.reactive.domain.ScopedDestroyable;

import app.dialog.BaseViewModel;
import app.dialog.ControllerApi;
import app.dialog.DefaultController;
import app.dialog.ViewModelContract;

import app.tally.bill.BillListStore;
import app.tally.bill.SelectiveFlowTransform;

import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.StateValueFlow;

import app.lang.collections.EmptyLists;
import kotlinx.coroutines.CoroutineScope;
import app.flow.DialogCoroutines;
import kotlinx.coroutines.flow.Flow;
import app.coroutines.dispatch.DefaultDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class CommonBillListViewUseCase extends BaseViewModel implements ViewModelContract {
    public final BillListStore billQueryConditionUseCase;
    public final CommonBillListUseCaseImpl commonBillListUseCase;
    public final ControllerApi subscription;
    public final StateValueFlow state;

    public CommonBillListViewUseCase(DefaultController controller, BillListStore billQueryConditionUseCase) {
        super(controller, 2);
        Intrinsics.checkNotNullParameter(billQueryConditionUseCase, "billQueryConditionUseCase");
        // The same controller is handed to the impl and kept as subscription, so destroy reaches
        // it directly as well.
        CommonBillListUseCaseImpl impl = new CommonBillListUseCaseImpl(controller, billQueryConditionUseCase);
        this.subscription = controller;
        this.billQueryConditionUseCase = billQueryConditionUseCase;
        this.commonBillListUseCase = impl;
        Flow flow = DialogCoroutines.runOn(new SelectiveFlowTransform(impl.stateFlow, 1), DefaultDispatcher.instance);
        CoroutineScope scope = getScope();
        // The flow is collected in this model's scope, so it lives only as long as that scope
        // does.
        this.state = ContextHelper.toStateFlow(flow, EmptyLists.empty, scope, 60);
    }

    @Override
    public final void destroy() {
        super.destroy();
        this.subscription.destroy();
        ((ScopedDestroyable) this.billQueryConditionUseCase).destroy();
        this.commonBillListUseCase.destroy();
    }
}
