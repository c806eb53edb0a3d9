/*
 * A theme selection view model in which each ThemeSelectUseCase member forwards to an internal
 * ThemeSelectUseCaseImpl. That instance holds all loading, dialog, content, finish and event
 * state. The screens resolve this class through the ViewModelStoreOwner and read its state holder
 * and dialog dispatcher through these forwards. A separate flow, derived from the app-wide theme
 * name state, is built when the object is created.
 */
package app.theme.grid;

import app.reactive.ReactiveViewModel;

import kotlin.coroutines.Continuation;

import app.tally.router.AppLocator;

import app.tally.startup.SubscribeLambda;

import usecase.ThemeSelectUseCase;

import functions.ModifierBlock;

import kotlinx.coroutines.flow.Flow;
import flow.FlowOperators;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import channelflow.TransformedFlow;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.main.module.theme_select.domain.ThemeSelectUseCaseImpl;

public final class ThemeSelectViewModel extends ReactiveViewModel implements ThemeSelectUseCase {

    /**
     * Created with the view model and used by every override, so all use-case state lives in this
     * one instance for the view model's lifetime.
     */
    public final ThemeSelectUseCase useCase = new ThemeSelectUseCaseImpl();
    /**
     * Built at construction from the theme name state returned by AppLocator.get(); with
     * transformLatest, a new theme name cancels the block still running for the previous one.
     */
    public final TransformedFlow themeNameFlow = FlowOperators.transformLatest(AppLocator.get().getThemeNameState(), new SubscribeLambda(3, null, 3));

    @Override
    public final ObservableValue getStateHolder() {
        return this.useCase.getStateHolder();
    }

    @Override
    public final Flow getFinishSignal() {
        return this.useCase.getFinishSignal();
    }

    @Override
    public final void hideLoading() {
        this.useCase.hideLoading();
    }

    @Override
    public final ReactiveEvent emit(Object value) {
        return this.useCase.emit(value);
    }

    @Override
    public final void destroy() {
        // Teardown is delegated in full; this class holds no other resources to release.
        this.useCase.destroy();
    }

    @Override
    public final void showLoading() {
        this.useCase.showLoading();
    }

    @Override
    public final Flow getLoadingState() {
        return this.useCase.getLoadingState();
    }

    @Override
    public final Object showMessage(StringItemDto title, StringItemDto content, StringItemDto negative,
            StringItemDto positive, Continuation continuation) {
        return this.useCase.showMessage(title, content, negative, positive, continuation);
    }

    @Override
    public final void finish() {
        this.useCase.finish();
    }

    @Override
    public final void showContent(StringItemDto content) {
        this.useCase.showContent(content);
    }

    @Override
    public final Object showConfirm(StringItemDto title, StringItemDto content, StringItemDto negative,
            StringItemDto positive, Continuation continuation) {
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
    public final Object processEvent(boolean showLoading, kotlin.jvm.functions.Function1 block, Continuation continuation) {
        return this.useCase.processEvent(showLoading, block, continuation);
    }
}
