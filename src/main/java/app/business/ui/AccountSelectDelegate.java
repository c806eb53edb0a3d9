/*
 * Acts as the view model for account selection by forwarding every AccountSelectUseCase call to an
 * AccountSelect1UseCaseImpl that it creates itself. Callers can therefore use it through the
 * use-case interface while it lives under the ReactiveViewModel lifecycle. Alongside the
 * forwarding it exposes stateFlow, derived from the delegate's pendingEvent. The delegate is fixed
 * at construction, so every method here and stateFlow work on the same instance and its state.
 */
package app.business.ui;

import androidx.lifecycle.U_2;

import app.billlist.SharedFlowCollector;
import kotlin.coroutines.Continuation;
import app.flow.DialogCoroutines;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import app.functions.ModifierBlock;
import app.reactive.ReactiveViewModel;
import app.tally.startup.SubscribeLambda;
import app.util.EmptyLists;
import kotlin.jvm.internal.Intrinsics;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.core.module.account_select1.domain.AccountSelect1UseCaseImpl;
import accountlistdomain.AccountSelectUseCase;

/**
 * 账户选择
 */
public final class AccountSelectDelegate extends ReactiveViewModel implements AccountSelectUseCase {

    /**
     * The single delegate owned by this object; no method here adds behaviour before or after
     * forwarding, except the null check in showContent.
     */
    public final AccountSelectUseCase $$delegate_0;

    public final StateValueFlow stateFlow;

    public AccountSelectDelegate() {
        AccountSelect1UseCaseImpl delegate = new AccountSelect1UseCaseImpl();

        this.$$delegate_0 = delegate;
        SubscribeLambda subscribeLambda = new SubscribeLambda(9);
        // pendingEvent is transformed by SubscribeLambda(9), wrapped in a SharedFlowCollector with
        // 5, then passed to stateIn with EmptyLists.INSTANCE, the result of U_2.i(this) and 60. It
        // reads the local delegate, so it is built only after the delegate exists.
        stateFlow = ContextHelper.stateIn(new SharedFlowCollector(DialogCoroutines.transform(delegate.pendingEvent, subscribeLambda), 5), EmptyLists.INSTANCE, U_2.i(this), 60);

    }

    @Override
    public final Flow getEvents() {
        return this.$$delegate_0.getEvents();
    }

    @Override
    public final ObservableValue getStateHolder() {
        return this.$$delegate_0.getStateHolder();
    }

    @Override
    public final Flow getFinishSignal() {
        return this.$$delegate_0.getFinishSignal();
    }

    @Override
    public final void hideLoading() {
        this.$$delegate_0.hideLoading();
    }

    @Override
    public final ReactiveEvent emit(Object obj) {
        return this.$$delegate_0.emit(obj);
    }

    @Override
    public final void destroy() {
        this.$$delegate_0.destroy();
    }

    @Override
    public final void showLoading() {
        this.$$delegate_0.showLoading();
    }

    @Override
    public final Flow getLoadingState() {
        return this.$$delegate_0.getLoadingState();
    }

    @Override
    public final Object showConfirm(StringItemDto obj, StringItemDto obj2, StringItemDto obj3, StringItemDto obj4, Continuation continuation) {
        return this.$$delegate_0.showConfirm(obj, obj2, obj3, obj4, continuation);
    }

    @Override
    public final void start() {
        this.$$delegate_0.start();
    }

    @Override
    public final void showContent(StringItemDto stringItemDto) {
        // Rejects a null content with the Kotlin null-check helper before the delegate sees it;
        // the other forwarding methods pass their arguments through unchecked.
        Intrinsics.checkNotNullParameter(stringItemDto, "content");
        this.$$delegate_0.showContent(stringItemDto);
    }

    @Override
    public final Object showMessage(StringItemDto obj, StringItemDto obj2, StringItemDto obj3, StringItemDto obj4, Continuation continuation) {
        return this.$$delegate_0.showMessage(obj, obj2, obj3, obj4, continuation);
    }

    @Override
    public final Flow getDialogScope() {
        return this.$$delegate_0.getDialogScope();
    }

    @Override
    public final StateFlow getDispatcher() {
        return this.$$delegate_0.getDispatcher();
    }

    @Override
    public final Flow getContentFlow() {
        return this.$$delegate_0.getContentFlow();
    }

    @Override
    public final void finish() {
        this.$$delegate_0.finish();
    }

    /**
     * Like the other suspending calls here, it returns whatever the delegate returns, including a
     * suspension marker, and passes the caller's continuation along unchanged.
     */
    @Override
    public final Object processEvent(boolean z, kotlin.jvm.functions.Function1 modifierBlock, Continuation continuation) {
        return this.$$delegate_0.processEvent(z, modifierBlock, continuation);
    }
}
