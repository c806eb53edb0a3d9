package app.screen.book;

import Sc.k;

import bookcruddomain.BookCrudUseCase;

import com.xiaojinzi.reactive.domain.IntentHandle;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.module.book_crud.domain.BookCrudUseCaseImpl;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import app.reactive.ReactiveViewModel;

/**
 * ViewModel that implements BookCrudUseCase by forwarding every member to one BookCrudUseCaseImpl.
 * The wrapper itself keeps no other state.
 */
public final class BookCrudViewModel extends ReactiveViewModel implements BookCrudUseCase {
    /**
     * Built with the view model and never reassigned. All flows, observables and handles returned
     * below therefore belong to this single instance and are the same on every call.
     */
    public final BookCrudUseCase useCase = new BookCrudUseCaseImpl();

    @Override
    public final Flow getBookFlow() {
        return this.useCase.getBookFlow();
    }

    @Override
    public final ObservableValue getStateHolder() {
        return this.useCase.getStateHolder();
    }

    @Override
    public final Flow getFinishSignal() {
        return this.useCase.getFinishSignal();
    }

    @Override
    public final ObservableValue getFormObservable() {
        return this.useCase.getFormObservable();
    }

    @Override
    public final void showLoading() {
        this.useCase.showLoading();
    }

    @Override
    public final IntentHandle addIntent(Object intent) {
        return this.useCase.addIntent(intent);
    }

    @Override
    public final void destroy() {
        this.useCase.destroy();
    }

    @Override
    public final void hideLoading() {
        this.useCase.hideLoading();
    }

    @Override
    public final Flow getLoadingState() {
        return this.useCase.getLoadingState();
    }

    @Override
    public final Object confirmDialog(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, kotlin.coroutines.Continuation continuation) {
        // Suspend-style call: the continuation is passed through unchanged, and the use case's
        // return value, whatever it is, comes back as is.
        return this.useCase.confirmDialog(title, content, negative, positive, continuation);
    }

    @Override
    public final void requestFinish() {
        this.useCase.requestFinish();
    }

    @Override
    public final void toast(StringItemDto content) {
        Tc.j.f(content, "content");
        this.useCase.toast(content);
    }

    @Override
    public final Flow getSubmitFlow() {
        return this.useCase.getSubmitFlow();
    }

    @Override
    public final Object confirmDialogOrThrow(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, kotlin.coroutines.Continuation continuation) {
        return this.useCase.confirmDialogOrThrow(title, content, negative, positive, continuation);
    }

    @Override
    public final O_2 getDialogEventFlow() {
        return this.useCase.getDialogEventFlow();
    }

    @Override
    public final StateFlow getDialogState() {
        return this.useCase.getDialogState();
    }

    @Override
    public final Flow getContentFlow() {
        return this.useCase.getContentFlow();
    }

    @Override
    public final void dismissDialog() {
        this.useCase.dismissDialog();
    }

    @Override
    public final Object runWithLoading(boolean isShowLoading, k block, kotlin.coroutines.Continuation continuation) {
        // The block runs under the use case's loading handling, with isShowLoading passed exactly
        // as given.
        return this.useCase.runWithLoading(isShowLoading, block, continuation);
    }
}
