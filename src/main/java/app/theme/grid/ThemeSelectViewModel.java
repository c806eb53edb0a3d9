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

/**
 * A view model that forwards every ThemeSelectUseCase member to a single use-case instance, so all
 * of the state lives in that instance.
 */
public final class ThemeSelectViewModel extends ReactiveViewModel implements ThemeSelectUseCase {

    public final ThemeSelectUseCase useCase = new ThemeSelectUseCaseImpl();
    /**
     * AppLocator.get() is called during construction, so the locator must already be usable before
     * this view model is created.
     */
    public final TransformedFlow themeNameFlow = FlowOperators.transformLatest(AppLocator.get().getThemeNameState(), new SubscribeLambda(3, null, 3));

    @Override
    public final ObservableValue getStateHolder() {
        return this.useCase.getStateHolder();
    }

    @Override
    public final Flow getEventFlow() {
        return this.useCase.getEventFlow();
    }

    @Override
    public final void clear() {
        // clear, destroy and reset act only on the wrapped use case, not on the theme name flow.
        this.useCase.clear();
    }

    @Override
    public final ReactiveEvent createEvent(Object value) {
        return this.useCase.createEvent(value);
    }

    @Override
    public final void destroy() {
        this.useCase.destroy();
    }

    @Override
    public final void reset() {
        this.useCase.reset();
    }

    @Override
    public final Flow getMessageFlow() {
        return this.useCase.getMessageFlow();
    }

    @Override
    public final Object showConfirmDialog(StringItemDto title, StringItemDto content, StringItemDto negative,
            StringItemDto positive, Continuation continuation) {
        return this.useCase.showConfirmDialog(title, content, negative, positive, continuation);
    }

    @Override
    public final void refresh() {
        this.useCase.refresh();
    }

    @Override
    public final void setThemeName(StringItemDto content) {
        this.useCase.setThemeName(content);
    }

    @Override
    public final Object awaitConfirmDialog(StringItemDto title, StringItemDto content, StringItemDto negative,
            StringItemDto positive, Continuation continuation) {
        return this.useCase.awaitConfirmDialog(title, content, negative, positive, continuation);
    }

    @Override
    public final SharedFlow getSharedEvents() {
        return this.useCase.getSharedEvents();
    }

    @Override
    public final StateFlow getDispatcher() {
        return this.useCase.getDispatcher();
    }

    @Override
    public final Flow getActionFlow() {
        return this.useCase.getActionFlow();
    }

    @Override
    public final void retry() {
        this.useCase.retry();
    }

    @Override
    public final Object withLoading(boolean showLoading, ModifierBlock block, Continuation continuation) {
        return this.useCase.withLoading(showLoading, block, continuation);
    }
}
