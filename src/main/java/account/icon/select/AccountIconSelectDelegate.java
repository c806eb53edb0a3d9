/*
 * Presents the account icon selection screen model as an ItemClickHost by forwarding every
 * interface call to one use case object created in the constructor. The delegate keeps no state of
 * its own, so flows, the state holder, dialogs, loading and finish all come from that use case,
 * and destroy releases it. Callers get the use case's flows and suspend results exactly as it
 * produces them.
 */
package account.icon.select;

import Sc.k;
import accounticon.ItemClickHost;
import app.reactive.ReactiveViewModel;
import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.module.account_icon_select.domain.AccountIconSelectUseCaseImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

public final class AccountIconSelectDelegate extends ReactiveViewModel implements ItemClickHost {
    /**
     * Built once per delegate and never replaced. Every override below reads it, so any state the
     * screen shows lives here rather than in the delegate.
     */
    public final ItemClickHost useCase;

    public AccountIconSelectDelegate() {
        super();
        this.useCase = new AccountIconSelectUseCaseImpl();
    }

    @Override
    public void destroy() {
        this.useCase.destroy();
    }

    @Override
    public Flow getContentFlow() {
        return this.useCase.getContentFlow();
    }

    @Override
    public ObservableValue getStateHolder() {
        return this.useCase.getStateHolder();
    }

    @Override
    public Flow getLoadingState() {
        return this.useCase.getLoadingState();
    }

    @Override
    public kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.useCase.getDialogScope();
    }

    @Override
    public StateFlow getDispatcher() {
        return this.useCase.getDispatcher();
    }

    @Override
    public Flow getFinishSignal() {
        return this.useCase.getFinishSignal();
    }

    @Override
    public Object processEvent(boolean flag, kotlin.jvm.functions.Function1 block, Continuation continuation) {
        return this.useCase.processEvent(flag, block, continuation);
    }

    @Override
    public Object showConfirm(StringItemDto title, StringItemDto content, StringItemDto positive, StringItemDto negative, Continuation continuation) {
        return this.useCase.showConfirm(title, content, positive, negative, continuation);
    }

    @Override
    public Object showMessage(StringItemDto title, StringItemDto content, StringItemDto positive, StringItemDto negative, Continuation continuation) {
        return this.useCase.showMessage(title, content, positive, negative, continuation);
    }

    @Override
    public void finish() {
        this.useCase.finish();
    }

    @Override
    public void showContent(StringItemDto content) {
        // This is the only forwarding method that checks its argument; a null content throws here
        // before it reaches the use case.
        Intrinsics.checkNotNullParameter(content, "content");
        this.useCase.showContent(content);
    }

    @Override
    public void showLoading() {
        this.useCase.showLoading();
    }

    @Override
    public void hideLoading() {
        this.useCase.hideLoading();
    }

    @Override
    public void start() {
        this.useCase.start();
    }

    @Override
    public ReactiveEvent emit(Object event) {
        return this.useCase.emit(event);
    }

    @Override
    public Flow observeEvents() {
        return this.useCase.observeEvents();
    }
}
