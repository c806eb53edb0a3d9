package app.ledger.ui;

import kotlin.coroutines.Continuation;
import app.reactive.ReactiveViewModel;
import app.tally.ContinuationHolder;
import kotlin.jvm.internal.Intrinsics;
import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.module.category_crud.domain.CategoryCrudUseCaseImpl;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import functions.ModifierBlock;

/**
 * View model for the category screens that forwards every contract method to one use case. It
 * keeps no state of its own, so behaviour changes belong in the use case.
 */
public final class CategoryCrudDelegate extends ReactiveViewModel implements ContinuationHolder {
    /**
     * Public so that screen code and action tasks can call the use case directly instead of going
     * through the forwarding methods.
     */
    public final ContinuationHolder useCase;

    public CategoryCrudDelegate() {
        // Each view model instance gets its own use case, and the two share one lifetime.
        this.useCase = new CategoryCrudUseCaseImpl();
    }

    @Override
    public final ObservableValue observeState() {
        return this.useCase.observeState();
    }

    @Override
    public final Flow getFinishSignal() {
        return this.useCase.getFinishSignal();
    }

    @Override
    public final Flow getLoadingState() {
        return this.useCase.getLoadingState();
    }

    @Override
    public final Flow getContentFlow() {
        return this.useCase.getContentFlow();
    }

    @Override
    public final Flow observeLoading() {
        return this.useCase.observeLoading();
    }

    @Override
    public final Flow observeError() {
        return this.useCase.observeError();
    }

    @Override
    public final void close() {
        this.useCase.close();
    }

    @Override
    public final void reset() {
        this.useCase.reset();
    }

    @Override
    public final Flow getViewModelEvents() {
        return this.useCase.getViewModelEvents();
    }

    @Override
    public final Flow observeItems() {
        return this.useCase.observeItems();
    }

    @Override
    public final void destroy() {
        this.useCase.destroy();
    }

    @Override
    public final Object loadWithRetry(boolean z, ModifierBlock modifierBlock, Continuation continuation) {
        return this.useCase.loadWithRetry(z, modifierBlock, continuation);
    }

    @Override
    public final StateFlow getDispatcher() {
        return this.useCase.getDispatcher();
    }

    @Override
    public final Flow observeDialog() {
        return this.useCase.observeDialog();
    }

    @Override
    public final void submit(StringItemDto content) {
        // Rejects a null content here, naming the parameter, before anything reaches the use case.
        Intrinsics.checkNotNullParameter(content, "content");
        this.useCase.submit(content);
    }

    @Override
    public final ReactiveEvent dispatch(Object obj) {
        return this.useCase.dispatch(obj);
    }

    @Override
    public final void refresh() {
        this.useCase.refresh();
    }

    @Override
    public final void clear() {
        this.useCase.clear();
    }

    @Override
    public final StateFlow getEvents() {
        return this.useCase.getEvents();
    }

    /**
     * The four items and the continuation keep their order when forwarded. Swapping arguments
     * would still compile, because all four have the same type.
     */
    @Override
    public final Object createCategory(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.useCase.createCategory(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final Object updateCategory(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.useCase.updateCategory(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }
}
