/*
 * View model that implements TalnoBexUseCase by forwarding every method to one TalnoBexUseCaseImpl
 * created in its constructor. It also exposes stateFlow, built from that implementation's state
 * field passed through SelectiveFlowTransform and ContextHelper.toStateValueFlow together with
 * U_2.i(this). Construction order matters: useCase is assigned before stateFlow because building
 * stateFlow reads useCase's state.
 */
package app.talnobex.coroutine;

import app.tally.bill.SelectiveFlowTransform;

import androidx.lifecycle.U_2;

import app.reactive.ReactiveViewModel;

import kotlin.coroutines.Continuation;

import com.xiaojinzi.reactive.domain.ReactiveEvent;

import com.xiaojinzi.support.bean.StringItemDto;

import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.support.ktx.StateValueFlow;

import com.xiaojinzi.tally.module.core.module.bill_album.domain.TalnoBexUseCaseImpl;

import app.talnobex.domain.TalnoBexUseCase;

import functions.ModifierBlock;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

/**
 * 屏幕：账本相册
 */
public final class TalnoBexDelegate extends ReactiveViewModel  implements TalnoBexUseCase {

    /**
     * Every TalnoBexUseCase method of this class forwards to this one instance, so state,
     * dialogs, loading and finish all come from the same object.
     */
    public final TalnoBexUseCase useCase;
    /**
     * Built once in the constructor from the implementation's state. An interface cannot declare
     * it, so only code holding this class can reach it.
     */
    public final StateValueFlow stateFlow;

    public TalnoBexDelegate() {
        // Must stay a TalnoBexUseCaseImpl: the next statement casts to it to reach its state
        // field, and any other type fails there with ClassCastException.
        useCase = new TalnoBexUseCaseImpl();
        stateFlow = ContextHelper.toStateValueFlow(new SelectiveFlowTransform(
                ((TalnoBexUseCaseImpl) this.useCase).state,
                24
        ), U_2.i(this), 30);
    }


    /**
     * Each getter hands back whatever the implementation returns, adding nothing, so observers
     * here and on the implementation see the same objects.
     */
    @Override
    public ObservableValue getStateHolder() {
        return useCase.getStateHolder();
    }

    @Override
    public Flow getFinishSignal() {
        return useCase.getFinishSignal();
    }

    @Override
    public void hideLoading() {
        useCase.hideLoading();
    }

    @Override
    public ReactiveEvent emit( Object obj) {
        return useCase.emit(obj);
    }

    @Override
    public void destroy() {
        useCase.destroy();
    }

    @Override
    public void showLoading() {
        useCase.showLoading();
    }

    @Override
    public Flow getLoadingState() {
        return useCase.getLoadingState();
    }

    /**
     * Returns Object per the Kotlin suspend convention. The implementation's value, or
     * COROUTINE_SUSPENDED when it suspends, is passed back unchanged with the caller's
     * continuation.
     */
    @Override
    public Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2,StringItemDto stringItemDto3, StringItemDto stringItemDto4,  Continuation continuation) {
        return useCase.showConfirm(stringItemDto,stringItemDto2,stringItemDto3,stringItemDto4,continuation);
    }

    @Override
    public void start() {
        useCase.start();
    }

    @Override
    public void showContent(StringItemDto stringItemDto) {
        // The only forwarding method that checks its argument: a null item throws an exception
        // naming the parameter content before the implementation is reached.
        Intrinsics.checkNotNullParameter(stringItemDto, "content");
        useCase.showContent(stringItemDto);
    }

    @Override
    public Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return useCase.showMessage(stringItemDto,stringItemDto2,stringItemDto3,stringItemDto4,continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getDialogScope() {
        return useCase.getDialogScope();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getDispatcher() {
        return useCase.getDispatcher();
    }

    @Override
    public Flow getContentFlow() {
        return useCase.getContentFlow();
    }

    @Override
    public void finish() {
        useCase.finish();
    }

    /**
     * Like the other suspend-style methods, it passes the caller's continuation through, so any
     * suspension happens inside the implementation and this class adds no state of its own.
     */
    @Override
    public Object processEvent(boolean z, kotlin.jvm.functions.Function1 modifierBlock, Continuation continuation) {
        return useCase.processEvent(z,modifierBlock,continuation);
    }
}
