/*
 * View model that owns an AiBillChatUseCaseImpl and exposes it as a CalsaZoUseCase, plus a
 * stateFlow derived from the use case's source flow. The instance initializer must create useCase
 * before stateFlow, because stateFlow reads sourceFlow from useCase; in the other order that read
 * would hit a null field. stateFlow comes from ContextHelper.toStateValueFlow over a
 * SelectiveFlowTransform of that source, with U_2.i(this) and 30 passed as given. The observers in
 * this package reach the use case both through the public useCase field and through the forwarding
 * methods.
 */
package torviren;

import androidx.lifecycle.U_2;

import app.calsazo.CalsaZoUseCase;
import app.reactive.ReactiveViewModel;
import app.tally.bill.SelectiveFlowTransform;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.support.ktx.ReadOnlyValueFlow;
import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.core.module.ai_bill_chat.domain.AiBillChatUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every CalsaZoUseCase member is forwarded unchanged to useCase, so the behavior lives there.
 * This class adds only the view-model base and stateFlow.
 */
public final class TorviRenDelegate extends ReactiveViewModel implements CalsaZoUseCase, app.ui.actions.ItemActionDelegate {
    /**
     * Declared as CalsaZoUseCase, but the initializer relies on it being an AiBillChatUseCaseImpl,
     * since stateFlow casts it to reach sourceFlow.
     */
    public final CalsaZoUseCase useCase;

    public final StateValueFlow stateFlow;

    /**
     * Empty because both fields are set in the instance initializer, which runs before this body.
     */
    public TorviRenDelegate() {
    }

    {
        this.useCase = new AiBillChatUseCaseImpl();
        // The cast succeeds because the line above has just assigned an AiBillChatUseCaseImpl; 19
        // is passed to SelectiveFlowTransform unchanged.
        this.stateFlow = ContextHelper.toStateValueFlow(new SelectiveFlowTransform(((AiBillChatUseCaseImpl) this.useCase).sourceFlow, 19), U_2.i(this), 30);
    }

    @Override
    public final ObservableValue getBillListStore() {
        return this.useCase.getBillListStore();
    }

    @Override
    public final ReadOnlyValueFlow getChatSettings() {
        return this.useCase.getChatSettings();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.useCase.getDialogScope();
    }

    @Override
    public final StateFlow getDispatcher() {
        return this.useCase.getDispatcher();
    }

    @Override
    public final Flow getFinishSignal() {
        return this.useCase.getFinishSignal();
    }

    @Override
    public final Flow getLoadingState() {
        return this.useCase.getLoadingState();
    }

    @Override
    public final ObservableValue getStateHolder() {
        return this.useCase.getStateHolder();
    }

    @Override
    public final void hideLoading() {
        this.useCase.hideLoading();
    }

    @Override
    public final void showLoading() {
        this.useCase.showLoading();
    }

    @Override
    public final void showContent(StringItemDto content) {
        // Unlike the other forwarders, showContent rejects a null content with
        // checkNotNullParameter before the call reaches the use case.
        Intrinsics.checkNotNullParameter(content, "content");
        this.useCase.showContent(content);
    }

    @Override
    public final Flow getCalsaZoFlow() {
        return this.useCase.getCalsaZoFlow();
    }

    @Override
    public final Flow getContentFlow() {
        return this.useCase.getContentFlow();
    }

    @Override
    public final void start() {
        this.useCase.start();
    }

    @Override
    public final void destroy() {
        this.useCase.destroy();
    }

    @Override
    public final void finish() {
        this.useCase.finish();
    }

    @Override
    public final ReactiveEvent emit(Object any) {
        return this.useCase.emit(any);
    }

    @Override
    public final Object processEvent(boolean isForce, Function1 modifierBlock, Continuation continuation) {
        // Suspend forwarders pass the caller's continuation through, so the use case's suspension
        // and result come back unchanged.
        return this.useCase.processEvent(isForce, modifierBlock, continuation);
    }

    @Override
    public final Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.useCase.showConfirm(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.useCase.showMessage(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }
}
