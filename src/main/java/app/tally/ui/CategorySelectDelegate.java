/*
 * View model that forwards every CategorySelectFlows call to a CategorySelect1UseCaseImpl created
 * in its constructor. It adds no logic of its own apart from a null check on showContent's
 * argument. Each instance owns its own use case, so flows, loading state, dialogs and the start,
 * finish and destroy calls all act on that single object. Callers reach the use case's state only
 * through this delegate.
 */
package app.tally.ui;

import app.categoryselect2.CategorySelectFlows;
import app.reactive.ReactiveViewModel;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.module.category_select1.domain.CategorySelect1UseCaseImpl;

import Sc.k;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

public final class CategorySelectDelegate extends ReactiveViewModel implements CategorySelectFlows {
    /**
     * Set once per delegate and never replaced; every override reads it.
     */
    public final CategorySelectFlows useCase;

    /**
     * A new use case is built here, so two delegates never share one.
     */
    public CategorySelectDelegate() {
        this.useCase = new CategorySelect1UseCaseImpl();
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final void finish() {
        this.useCase.finish();
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final kotlinx.coroutines.flow.Flow getBooksFlow() {
        return this.useCase.getBooksFlow();
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final kotlinx.coroutines.flow.Flow getCategoriesFlow() {
        return this.useCase.getCategoriesFlow();
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final kotlinx.coroutines.flow.Flow getContentFlow() {
        return this.useCase.getContentFlow();
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.useCase.getDialogScope();
    }

    /**
     * Only getDispatcher returns a StateFlow; the other flow getters return plain Flow values
     * taken straight from the use case.
     */
    @Override // app.categoryselect2.CategorySelectFlows
    public final StateFlow getDispatcher() {
        return this.useCase.getDispatcher();
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final kotlinx.coroutines.flow.Flow getFinishSignal() {
        return this.useCase.getFinishSignal();
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final kotlinx.coroutines.flow.Flow getLoadingState() {
        return this.useCase.getLoadingState();
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final ObservableValue getStateHolder() {
        return this.useCase.getStateHolder();
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final void showContent(StringItemDto content) {
        // showContent is the one method that checks its argument: j.f is given content and the
        // name "content" before forwarding.
        Tc.j.f(content, "content");
        this.useCase.showContent(content);
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final void hideLoading() {
        this.useCase.hideLoading();
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final void showLoading() {
        this.useCase.showLoading();
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final ReactiveEvent emit(Object obj) {
        // Returns whatever ReactiveEvent the use case produces for obj.
        return this.useCase.emit(obj);
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, kotlin.coroutines.Continuation continuation) {
        // Suspending call: the continuation is passed on unchanged, so the use case's suspension
        // and result become this method's; showMessage and processEvent work the same way.
        return this.useCase.showConfirm(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final void destroy() {
        this.useCase.destroy();
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final Object processEvent(boolean z, kotlin.jvm.functions.Function1 modifierBlock, kotlin.coroutines.Continuation continuation) {
        // The flag and modifierBlock are passed through as received.
        return this.useCase.processEvent(z, modifierBlock, continuation);
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final void start() {
        this.useCase.start();
    }

    @Override // app.categoryselect2.CategorySelectFlows
    public final Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, kotlin.coroutines.Continuation continuation) {
        return this.useCase.showMessage(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }
}
