/*
 * A view model that owns one CategoryCrudUseCaseImpl and forwards every ContinuationHolder member
 * to it unchanged, so state, flows, dialogs and lifecycle calls all live in that use case. Screens
 * get this delegate from the view model store and read its flows. CategoryActionTask and the
 * screen callbacks push events through emit. start, finish and destroy add no logic here, so any
 * call order they need comes from the use case itself.
 */
package app.ledger.ui;

import kotlin.coroutines.Continuation;
import app.reactive.ReactiveViewModel;
import app.tally.ContinuationHolder;
import kotlin.jvm.internal.Intrinsics;
import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.module.category_crud.domain.CategoryCrudUseCaseImpl;
import kotlinx.coroutines.flow.Flow;
import functions.ModifierBlock;

public final class CategoryCrudDelegate extends ReactiveViewModel implements ContinuationHolder {
    /**
     * The constructor creates this once per delegate and it is never replaced.
     * CategoryDialogScreen and CategoryActionTask read it directly instead of going through the
     * forwarding methods.
     */
    public final ContinuationHolder useCase;

    public CategoryCrudDelegate() {
        this.useCase = new CategoryCrudUseCaseImpl();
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
    public final void finish() {
        this.useCase.finish();
    }

    @Override
    public final void start() {
        this.useCase.start();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.useCase.getDialogScope();
    }

    @Override
    public final Flow observeItems() {
        return this.useCase.observeItems();
    }

    @Override
    public final void destroy() {
        this.useCase.destroy();
    }

    /**
     * Passes the flag, the block and the caller's continuation straight through, so whatever the
     * use case returns reaches the suspended caller unchanged, including a suspended marker.
     */
    @Override
    public final Object processEvent(boolean z, kotlin.jvm.functions.Function1 modifierBlock, Continuation continuation) {
        return this.useCase.processEvent(z, modifierBlock, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getDispatcher() {
        return this.useCase.getDispatcher();
    }

    @Override
    public final Flow observeDialog() {
        return this.useCase.observeDialog();
    }

    @Override
    public final void showContent(StringItemDto content) {
        // Rejects a null content with the Kotlin null check before forwarding. The other
        // forwarders here pass their arguments on without checking them.
        Intrinsics.checkNotNullParameter(content, "content");
        this.useCase.showContent(content);
    }

    @Override
    public final ReactiveEvent emit(Object obj) {
        return this.useCase.emit(obj);
    }

    @Override
    public final void hideLoading() {
        this.useCase.hideLoading();
    }

    @Override
    public final void showLoading() {
        this.useCase.showLoading();
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getEvents() {
        return this.useCase.getEvents();
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getNameStateFlow() {
        return this.useCase.getNameStateFlow();
    }

    /**
     * Both dialog forwarders hand over the four string items in the order they arrive and return
     * the use case's result to the suspended caller.
     */
    @Override
    public final Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.useCase.showMessage(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.useCase.showConfirm(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }
}
