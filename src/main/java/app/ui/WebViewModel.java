/*
 * View model whose every overridden operation forwards its arguments unchanged to a WebUseCaseImpl
 * built in the constructor and returns that object's result, so state, flows and dialogs all live
 * there. BusinessScreen and WebTitleBar obtain this class from a ViewModelStoreOwner, and
 * WebChromeHandler kind 0 writes page titles through useCase.getPrimary().
 */
package app.ui;

import app.reactive.ReactiveViewModel;
import app.support.ActionProvider;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.base.module.web.domain.WebUseCaseImpl;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

public final class WebViewModel extends ReactiveViewModel implements ActionProvider {
    public WebViewModel() {
        super();
        // Each instance builds its own use case here.
        useCase = new WebUseCaseImpl();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getContentFlow() { return useCase.getContentFlow(); }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getDispatcher() { return useCase.getDispatcher(); }

    @Override
    public final ObservableValue getPrimary() { return useCase.getPrimary(); }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() { return useCase.getDialogScope(); }

    @Override
    public final kotlinx.coroutines.flow.Flow getFinishSignal() { return useCase.getFinishSignal(); }

    @Override
    public final ObservableValue getStateHolder() { return useCase.getStateHolder(); }

    @Override
    public final ObservableValue getSecondary() { return useCase.getSecondary(); }

    @Override
    public final kotlinx.coroutines.flow.Flow getLoadingState() { return useCase.getLoadingState(); }

	/**
	 * destroy, finish and start only forward to the use case; none of them calls super.
	 */
	@Override
	public final void destroy() { useCase.destroy(); }

    @Override
    public final void finish() { useCase.finish(); }

	@Override
	public final void hideLoading() { useCase.hideLoading(); }

	@Override
	public final void showContent(final StringItemDto content) {
        useCase.showContent(content);
    }

	@Override
	public final void showLoading() { useCase.showLoading(); }

    /**
     * showConfirm, showMessage and processEvent take a Continuation and return Object, the shape
     * of a Kotlin suspend function seen from Java. Whatever the use case returns, a result or the
     * suspension marker, is passed back untouched.
     */
    @Override
    public final Object showConfirm(final StringItemDto title, final StringItemDto content, final StringItemDto trueText, final StringItemDto falseText, final kotlin.coroutines.Continuation continuation) {
        return useCase.showConfirm(title, content, trueText, falseText, continuation);
    }

    @Override
    public final Object showMessage(final StringItemDto title, final StringItemDto content, final StringItemDto trueText, final StringItemDto falseText, final kotlin.coroutines.Continuation continuation) {
        return useCase.showMessage(title, content, trueText, falseText, continuation);
    }

	@Override
	public final void start() { useCase.start(); }

    @Override
    public final Object processEvent(final boolean flag, final kotlin.jvm.functions.Function1 modifierBlock, final kotlin.coroutines.Continuation continuation) {
        return useCase.processEvent(flag, modifierBlock, continuation);
    }

    /**
     * Typed as ActionProvider rather than WebUseCaseImpl, so callers such as WebTitleBar reach
     * getPrimary() through the interface.
     */
    public final ActionProvider useCase;
}
