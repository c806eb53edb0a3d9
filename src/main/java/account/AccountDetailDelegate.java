/*
 * Wraps an account-detail use case in a view model; apart from onCleared, every overridden method
 * forwards straight to that use case. The constructor builds one DefaultController and passes it
 * into an AccountDetailUseCaseImpl. It then shares both that controller and the use case's
 * pendingIntents with a CommonBillListViewUseCase, so all three objects work over the same
 * controller. A SelectiveFlowTransform is also built over the use case's resultFlow. When the view
 * model is cleared, onCleared tears down the controller, the use case and the bill-list use case
 * in that order, whereas destroy reaches only the use case.
 */
package account;

import app.tally.bill.SelectiveFlowTransform;
import app.billlist.CommonBillListViewUseCase;
import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.module.account_detail.domain.AccountDetailUseCaseImpl;
import app.account.detail.DetailUseCase;
import app.dialog.ControllerApi;
import app.dialog.DefaultController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.reactive.ReactiveViewModel;
import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

public final class AccountDetailDelegate extends ReactiveViewModel implements DetailUseCase {
    /**
     * Target of every forwarding method; the constructor always stores an AccountDetailUseCaseImpl
     * here, which the mapper setup relies on through a cast.
     */
    public final DetailUseCase useCase;
    /**
     * The controller shared by the use case and the bill-list use case; onCleared destroys it
     * first.
     */
    public final ControllerApi store;
    /**
     * Bill-list use case built over the same controller and the use case's pendingIntents;
     * onCleared destroys it last.
     */
    public final CommonBillListViewUseCase disposer;
    /**
     * Transform over the use case's resultFlow, created with the fixed argument 14.
     */
    public final SelectiveFlowTransform mapper;

    @Override
    public final Object showConfirm(@NotNull final StringItemDto arg1, final StringItemDto arg2, final StringItemDto arg3, final StringItemDto arg4, final Continuation<? super Unit> arg5) {
        return this.useCase.showConfirm(arg1, arg2, arg3, arg4, arg5);
    }

    @Override
    
    @NotNull
    public final StateFlow getDispatcher() {
        return this.useCase.getDispatcher();
    }

    @Override
    public final void start() {
        this.useCase.start();
    }

    @Nullable
    @Override
    
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.useCase.getDialogScope();
    }

    @Override
    
    public final void showLoading() {
        this.useCase.showLoading();
    }

    @Override
    
    public final void showContent(@NotNull final StringItemDto arg1) {
        // The Kotlin null check throws before forwarding, so the use case never receives a null
        // content from this method.
        Intrinsics.checkNotNullParameter(arg1, "content");
        this.useCase.showContent(arg1);
    }

    @Override
    @NotNull
    
    public final Flow getFinishSignal() {
        return this.useCase.getFinishSignal();
    }

    @Override
    public final Object showMessage(@NotNull final StringItemDto arg1, final StringItemDto arg2, final StringItemDto arg3, final StringItemDto arg4, final Continuation<? super Unit> arg5) {
        return this.useCase.showMessage(arg1, arg2, arg3, arg4, arg5);
    }

    @Override
    @NotNull
    public final ObservableValue getStateHolder() {
        return this.useCase.getStateHolder();
    }

    @Override
    
    @NotNull
    public final Flow getLoadingState() {
        return this.useCase.getLoadingState();
    }

    @Override
    public final void hideLoading() {
        this.useCase.hideLoading();
    }

    @Override
    public final void finish() {
        this.useCase.finish();
    }

    @Override
    public final Object processEvent(final boolean showLoading, final Function1 block, final Continuation continuation) {
        // The loading flag, block and continuation go on unchanged, so any loading display and any
        // suspension come from the use case.
        return this.useCase.processEvent(showLoading, block, continuation);
    }

    @Override
    
    @NotNull
    public final ReactiveEvent emit(@NotNull final Object arg1) {
        return this.useCase.emit(arg1);
    }

    @Override
    @NotNull
    
    public final Flow getContentFlow() {
        return this.useCase.getContentFlow();
    }

    @Override
    public final void onCleared() {
        // The base clearing runs first, then all three owned objects are destroyed; calling
        // destroy below instead would reach only the use case.
        super.onCleared();
        this.store.destroy();
        this.useCase.destroy();
        this.disposer.destroy();
    }

    @Override
    public final void destroy() {
        this.useCase.destroy();
    }

    public AccountDetailDelegate() {
        super();
        final DefaultController defaultController = new DefaultController();
        // The use case is built before the bill-list use case because that constructor needs its
        // pendingIntents.
        final AccountDetailUseCaseImpl accountDetailUseCaseImpl = new AccountDetailUseCaseImpl(defaultController);
        final CommonBillListViewUseCase commonBillListViewUseCase = new CommonBillListViewUseCase(defaultController, accountDetailUseCaseImpl.pendingIntents);
        this.store = defaultController;
        this.useCase = accountDetailUseCaseImpl;
        this.disposer = commonBillListViewUseCase;
        // The cast back to AccountDetailUseCaseImpl always holds because the field was assigned
        // one two lines above; resultFlow is read from that concrete type.
        this.mapper = new SelectiveFlowTransform(((AccountDetailUseCaseImpl)this.useCase).resultFlow, 14);
    }
}
