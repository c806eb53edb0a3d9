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
import com.xiaojinzi.tally.module.core.module.account_select1.domain.AccountSelectUseCase;

/**
 * 账户选择
 */
public final class AccountSelectDelegate extends ReactiveViewModel implements AccountSelectUseCase {

    /**
     * Every AccountSelectUseCase member forwards to this one instance. The view model keeps no
     * state of its own apart from stateFlow.
     */
    public final AccountSelectUseCase $$delegate_0;

    public final StateValueFlow stateFlow;

    public AccountSelectDelegate() {
        AccountSelect1UseCaseImpl delegate = new AccountSelect1UseCaseImpl();

        this.$$delegate_0 = delegate;
        SubscribeLambda subscribeLambda = new SubscribeLambda(3, null, 9);
        // stateFlow starts as the empty list and follows the transformed pendingEvent of the same
        // delegate that all calls go to. It is built once, here, and is bound to this view model
        // through U_2.i(this).
        stateFlow = ContextHelper.stateIn(new SharedFlowCollector(DialogCoroutines.transform(delegate.pendingEvent, subscribeLambda), 5), EmptyLists.INSTANCE, U_2.i(this), 60);

    }

    @Override
    public final Flow getEvents() {
        return this.$$delegate_0.getEvents();
    }

    @Override
    public final ObservableValue getMessages() {
        return this.$$delegate_0.getMessages();
    }

    @Override
    public final Flow getFinishSignal() {
        return this.$$delegate_0.getFinishSignal();
    }

    @Override
    public final void refresh() {
        this.$$delegate_0.refresh();
    }

    @Override
    public final ReactiveEvent select(Object obj) {
        return this.$$delegate_0.select(obj);
    }

    @Override
    public final void destroy() {
        this.$$delegate_0.destroy();
    }

    @Override
    public final void clearSelection() {
        this.$$delegate_0.clearSelection();
    }

    @Override
    public final Flow getLoadingState() {
        return this.$$delegate_0.getLoadingState();
    }

    @Override
    public final Object submit(StringItemDto obj, StringItemDto obj2, StringItemDto obj3, StringItemDto obj4, Continuation continuation) {
        return this.$$delegate_0.submit(obj, obj2, obj3, obj4, continuation);
    }

    @Override
    public final void load() {
        this.$$delegate_0.load();
    }

    @Override
    public final void setContent(StringItemDto stringItemDto) {
        // Only setContent checks its argument before forwarding: a null content fails here and
        // names the parameter. The other methods pass their arguments through unchanged.
        Intrinsics.checkNotNullParameter(stringItemDto, "content");
        this.$$delegate_0.setContent(stringItemDto);
    }

    @Override
    public final Object update(StringItemDto obj, StringItemDto obj2, StringItemDto obj3, StringItemDto obj4, Continuation continuation) {
        // Like submit, this takes four items and a continuation and returns whatever the delegate
        // returns, without waiting on it here.
        return this.$$delegate_0.update(obj, obj2, obj3, obj4, continuation);
    }

    @Override
    public final Flow getState() {
        return this.$$delegate_0.getState();
    }

    @Override
    public final StateFlow getAction() {
        return this.$$delegate_0.getAction();
    }

    @Override
    public final Flow getContentFlow() {
        return this.$$delegate_0.getContentFlow();
    }

    @Override
    public final void reset() {
        this.$$delegate_0.reset();
    }

    @Override
    public final Object validate(boolean z, ModifierBlock modifierBlock, Continuation continuation) {
        return this.$$delegate_0.validate(z, modifierBlock, continuation);
    }
}
