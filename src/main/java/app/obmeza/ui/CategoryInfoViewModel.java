/*
 * A view model that implements the category info use case by forwarding each call to a use case
 * instance it creates for itself. Every getter returns the delegate's value, and every action
 * calls the delegate with the same arguments, so callers can go through the view model or through
 * its useCase field and reach the same state.
 */
package app.obmeza.ui;

import app.categoryinfo.domain.CategoryInfoUseCase;
import app.reactive.ReactiveViewModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.module.core.module.category_info.domain.CategoryInfoUseCaseImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

public final class CategoryInfoViewModel extends ReactiveViewModel implements CategoryInfoUseCase {

    /**
     * Created once per view model and never reassigned; BusinessContentRenderer reads the
     * edit-mode state and both category flows straight from it, and CategorySelectAction submits
     * its events to it.
     */
    public final CategoryInfoUseCase useCase = new CategoryInfoUseCaseImpl();

    @Override
    public com.xiaojinzi.support.ktx.ObservableValue getStateHolder() {
        return this.useCase.getStateHolder();
    }

    @Override
    public com.xiaojinzi.support.ktx.ObservableValue getEditModeState() {
        return this.useCase.getEditModeState();
    }

    @Override
    public Flow getFinishSignal() {
        return this.useCase.getFinishSignal();
    }

    @Override
    public Flow getDialogScope() {
        return this.useCase.getDialogScope();
    }

    @Override
    public Flow getContentFlow() {
        return this.useCase.getContentFlow();
    }

    @Override
    public Flow getLoadingState() {
        return this.useCase.getLoadingState();
    }

    @Override
    public StateFlow getDispatcher() {
        return this.useCase.getDispatcher();
    }

    @Override
    public Flow getIncomingCategoryFlow() {
        return this.useCase.getIncomingCategoryFlow();
    }

    @Override
    public Flow getOutgoingCategoryFlow() {
        return this.useCase.getOutgoingCategoryFlow();
    }

    @Override
    public Object showConfirm(StringItemDto id, StringItemDto typeId, StringItemDto name, StringItemDto icon, Continuation continuation) {
        return this.useCase.showConfirm(id, typeId, name, icon, continuation);
    }

    @Override
    public Object showMessage(StringItemDto id, StringItemDto typeId, StringItemDto name, StringItemDto icon, Continuation continuation) {
        return this.useCase.showMessage(id, typeId, name, icon, continuation);
    }

    @Override
    public Object processEvent(boolean checked, Function1 callback, Continuation continuation) {
        // The checked flag, the callback and the continuation all reach the delegate unchanged.
        return this.useCase.processEvent(checked, callback, continuation);
    }

    @Override
    public com.xiaojinzi.reactive.domain.ReactiveEvent emit(Object event) {
        // Returns the delegate's event object for the given event unchanged.
        return this.useCase.emit(event);
    }

    @Override
    public void showContent(StringItemDto content) {
        this.useCase.showContent(content);
    }

    @Override
    public void start() {
        // Lifecycle and loading calls such as start, destroy, showLoading and finish go straight
        // to the delegate with no added work here.
        this.useCase.start();
    }

    @Override
    public void hideLoading() {
        this.useCase.hideLoading();
    }

    @Override
    public void destroy() {
        this.useCase.destroy();
    }

    @Override
    public void showLoading() {
        this.useCase.showLoading();
    }

    @Override
    public void finish() {
        this.useCase.finish();
    }

    @Override
    public void submit(app.categoryinfo.domain.CategorySelectEvent event) {
        // Receives the events built by CategorySelectAction when this view model is its owner.
        this.useCase.submit(event);
    }
}
