/*
 * Exposes the book screen's use case as a view model. Every BookCrudUseCase method forwards to one
 * BookCrudUseCaseImpl created with the view model, so flows, state holders and the dialog
 * dispatcher all come from that single instance. BookCrudScreen reads a state holder and a
 * dispatcher from the model through interface checks. ObserveStateEffect collects the finish,
 * loading and content flows when the model is a ControllerApi.
 */
package app.screen.book;

import Sc.k;

import bookcruddomain.BookCrudUseCase;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.module.book_crud.domain.BookCrudUseCaseImpl;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import app.reactive.ReactiveViewModel;

public final class BookCrudViewModel extends ReactiveViewModel implements BookCrudUseCase {
    /**
     * The field is final and set once per view model, so every getter returns streams from the
     * same use case. destroy is forwarded to it, and nothing in this class calls start on its own.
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

    /**
     * Returns whatever event the use case produces for the intent, unchanged.
     */
    @Override
    public final ReactiveEvent emit(Object intent) {
        return this.useCase.emit(intent);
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
    public final Object showMessage(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, kotlin.coroutines.Continuation continuation) {
        return this.useCase.showMessage(title, content, negative, positive, continuation);
    }

    @Override
    public final void finish() {
        this.useCase.finish();
    }

    @Override
    public final void showContent(StringItemDto content) {
        // showContent is the only forwarder here that first passes its argument and the name
        // "content" to Tc.j.f.
        Tc.j.f(content, "content");
        this.useCase.showContent(content);
    }

    @Override
    public final Flow getSubmitFlow() {
        return this.useCase.getSubmitFlow();
    }

    @Override
    public final Object showConfirm(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, kotlin.coroutines.Continuation continuation) {
        return this.useCase.showConfirm(title, content, negative, positive, continuation);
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
    public final Flow getContentFlow() {
        return this.useCase.getContentFlow();
    }

    @Override
    public final void start() {
        this.useCase.start();
    }

    @Override
    public final Object processEvent(boolean isShowLoading, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return this.useCase.processEvent(isShowLoading, block, continuation);
    }
}
