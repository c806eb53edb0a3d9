package app.billcycle.ui;

import app.tally.bill.SelectiveFlowTransform;

import androidx.lifecycle.U_2;

import app.billcycle.domain.BillCycleUseCase;
import app.reactive.ReactiveViewModel;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.core.module.bill_cycle.domain.BillCycleUseCaseImpl;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every BillCycleUseCase member forwards to one delegate; the only state added here is viewState.
 */
public final class BillCycleViewModel extends ReactiveViewModel implements BillCycleUseCase {
    public final BillCycleUseCase delegate;

    public final StateValueFlow viewState;

    public BillCycleViewModel() {
        // Each view model builds its own use case instance rather than receiving one.
        BillCycleUseCaseImpl billCycleUseCaseImpl = new BillCycleUseCaseImpl();
        // The cast below needs delegate to be a BillCycleUseCaseImpl; any other type throws
        // ClassCastException during construction.
        this.delegate = billCycleUseCaseImpl;
        // Keeps the use case's data as a state held in the view model scope.
        this.viewState = ContextHelper.toStateValueFlow(
                new SelectiveFlowTransform(((BillCycleUseCaseImpl) this.delegate).dataFlow, 29), U_2.i(this), 30);
    }

    @Override
    public final StateFlow getConfirmDialog() {
        return this.delegate.getConfirmDialog();
    }

    @Override
    public final O_2 getErrorFlow() {
        return this.delegate.getErrorFlow();
    }

    @Override
    public final ObservableValue getStateHolder() {
        return this.delegate.getStateHolder();
    }

    @Override
    public final Flow getFinishSignal() {
        return this.delegate.getFinishSignal();
    }

    @Override
    public final Flow getLoadingState() {
        return this.delegate.getLoadingState();
    }

    @Override
    public final Flow getContentFlow() {
        return this.delegate.getContentFlow();
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }

    @Override
    public final ReactiveEvent createResult(Object obj) {
        return this.delegate.createResult(obj);
    }

    @Override
    public final void destroy() {
        this.delegate.destroy();
    }

    @Override
    public final void retry() {
        this.delegate.retry();
    }

    @Override
    public final void reload() {
        this.delegate.reload();
    }

    @Override
    public final void postContent(StringItemDto content) {
        // A null content throws here, before the delegate is called.
        Intrinsics.checkNotNullParameter(content, "content");
        this.delegate.postContent(content);
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    /**
     * This is a suspending call, so the delegate may return the suspension marker and deliver the
     * result through the continuation later.
     */
    @Override
    public final Object saveBillCycle(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.delegate.saveBillCycle(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    /**
     * Also suspending; flag and block reach the delegate unchanged.
     */
    @Override
    public final Object selectAccount(boolean flag, Function1 block, Continuation continuation) {
        return this.delegate.selectAccount(flag, block, continuation);
    }

    @Override
    public final Object updateBillCycle(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.delegate.updateBillCycle(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }
}
