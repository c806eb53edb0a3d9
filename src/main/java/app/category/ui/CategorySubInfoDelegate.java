/*
 * A ReactiveViewModel that meets CategoryViewContract only by forwarding each contract method to
 * one CategorySubInfoUseCaseImpl created in the constructor. Lifecycle calls, event emission, the
 * dialog helpers and all the flow and state getters reach that one instance, so the view model
 * keeps no state of its own. CategorySubInfoAction also reaches the use case through the public
 * useCase field to emit sort and delete events, which makes the same object the target whether
 * events come through emit or through that field.
 */
package app.category.ui;

import app.reactive.ReactiveViewModel;

import com.xiaojinzi.reactive.domain.ReactiveEvent;

import com.xiaojinzi.support.bean.StringItemDto;

import com.xiaojinzi.support.ktx.ObservableValue;

import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoUseCaseImpl;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import tally.category.event.CategoryViewContract;

import ue.O_2;

import kotlinx.coroutines.flow.StateFlow;

public final class CategorySubInfoDelegate extends ReactiveViewModel implements CategoryViewContract {
    /**
     * The single backing use case, fixed at construction and shared with CategorySubInfoAction,
     * which emits through it directly.
     */
    public final CategoryViewContract useCase;

    public CategorySubInfoDelegate() {
        CategorySubInfoUseCaseImpl categorySubInfoUseCaseImpl = new CategorySubInfoUseCaseImpl();
        this.useCase = categorySubInfoUseCaseImpl;
    }

    @Override
    public final Object processEvent(boolean z, kotlin.jvm.functions.Function1 modifierBlock, Continuation continuation) {
        // A suspending call, so it may return the coroutine-suspended marker; the continuation is
        // passed through unchanged so that the use case resumes the caller.
        return this.useCase.processEvent(z, modifierBlock, continuation);
    }

    @Override
    public final ReactiveEvent emit(Object obj) {
        return this.useCase.emit(obj);
    }

    @Override
    public final void destroy() {
        // Lifecycle calls go through as they are, so the use case alone decides what destroy and
        // finish release or signal.
        this.useCase.destroy();
    }

    @Override
    public final void finish() {
        this.useCase.finish();
    }

    /**
     * The getters return the use case's own objects, so observers of this delegate and of useCase
     * see the same streams and values.
     */
    @Override
    public final kotlinx.coroutines.flow.StateFlow getDispatcher() {
        return this.useCase.getDispatcher();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getCategoriesFlow() {
        return this.useCase.getCategoriesFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getContentFlow() {
        return this.useCase.getContentFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.useCase.getDialogScope();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getFinishSignal() {
        return this.useCase.getFinishSignal();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getLoadingState() {
        return this.useCase.getLoadingState();
    }

    @Override
    public final ObservableValue getMessageHost() {
        return this.useCase.getMessageHost();
    }

    @Override
    public final ObservableValue getStateHolder() {
        return this.useCase.getStateHolder();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getSubInfoFlow() {
        return this.useCase.getSubInfoFlow();
    }

    @Override
    public final void hideLoading() {
        this.useCase.hideLoading();
    }

    @Override
    public final void showContent(StringItemDto stringItemDto) {
        // Fails fast on a null content before it reaches the use case; this is the only forwarding
        // method here that checks its argument.
        Intrinsics.checkNotNullParameter(stringItemDto, "content");
        this.useCase.showContent(stringItemDto);
    }

    @Override
    public final Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.useCase.showConfirm(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.useCase.showMessage(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final void showLoading() {
        this.useCase.showLoading();
    }

    @Override
    public final void start() {
        this.useCase.start();
    }
}
