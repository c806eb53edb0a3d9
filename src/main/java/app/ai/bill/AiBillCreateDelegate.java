/*
 * Exposes the AI bill creation use case as a view model by holding one AiBillCreateUseCaseImpl,
 * built in the constructor, and forwarding every interface method to it unchanged. Input, loading,
 * dialog, content and finish state all live in that inner object. Callers reading through the
 * delegate and callers reading its useCase field therefore see the same flows and values.
 */
package app.ai.bill;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.module.ai_bill_create.domain.AiBillCreateUseCaseImpl;
import com.xiaojinzi.reactive.domain.ReactiveEvent;

import aibillcreate.AiBillCreateUseCase;
import app.reactive.ReactiveViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

public final class AiBillCreateDelegate extends ReactiveViewModel implements AiBillCreateUseCase {
    /**
     * Public, so KeyboardActionHandler reads the input state through this field directly. It is
     * the only owner of the state this delegate exposes.
     */
    public final AiBillCreateUseCase useCase;

    public AiBillCreateDelegate() {
        super();
        this.useCase = new AiBillCreateUseCaseImpl();
    }

    @Override
    public ObservableValue getStateHolder() {
        return this.useCase.getStateHolder();
    }

    @Override
    public kotlinx.coroutines.flow.Flow getFinishSignal() {
        return this.useCase.getFinishSignal();
    }

    @Override
    public void finish() {
        this.useCase.finish();
    }

    @Override
    public ReactiveEvent emit(Object request) {
        return this.useCase.emit(request);
    }

    @Override
    public void destroy() {
        this.useCase.destroy();
    }

    @Override
    public ObservableValue getInputState() {
        return this.useCase.getInputState();
    }

    @Override
    public void hideLoading() {
        this.useCase.hideLoading();
    }

    @Override
    public kotlinx.coroutines.flow.Flow getLoadingState() {
        return this.useCase.getLoadingState();
    }

    /**
     * This is a Kotlin suspend function seen from Java. The trailing Continuation carries the
     * caller's coroutine, and the Object result from the inner call, either a value or the
     * suspended marker, is returned as is.
     */
    @Override
    public Object showMessage(StringItemDto i, StringItemDto i2, StringItemDto i3, StringItemDto b, Continuation c) {
        return this.useCase.showMessage(i, i2, i3, b, c);
    }

    @Override
    public void start() {
        this.useCase.start();
    }

    @Override
    public void showContent(StringItemDto b) {
        // This is the only argument checked here: null content fails before it reaches the inner
        // use case.
        Intrinsics.checkNotNullParameter(b, "content");
        this.useCase.showContent(b);
    }

    /**
     * Suspends the same way as showMessage, with the four texts forwarded in the same order.
     */
    @Override
    public Object showConfirm(StringItemDto i, StringItemDto i2, StringItemDto i3, StringItemDto b, Continuation c) {
        return this.useCase.showConfirm(i, i2, i3, b, c);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.useCase.getDialogScope();
    }

    @Override
    public StateFlow getDispatcher() {
        return this.useCase.getDispatcher();
    }

    @Override
    public kotlinx.coroutines.flow.Flow getContentFlow() {
        return this.useCase.getContentFlow();
    }

    @Override
    public void showLoading() {
        this.useCase.showLoading();
    }

    @Override
    public Object processEvent(boolean flag, kotlin.jvm.functions.Function1 block, Continuation c) {
        return this.useCase.processEvent(flag, block, c);
    }
}
