/*
 * A ViewModel that builds one FirstSyncUseCaseImpl in its constructor and forwards each overridden
 * member to it unchanged. State, dialogs, loading and event handling therefore all come from that
 * object. BusinessScreenKt requests this class from the ViewModelStoreOwner and reads its state
 * holder and dispatcher. When it is a ControllerApi, ObserveViewModelSuspendFn listens to the
 * finish signal, loading state and content flow passed through here.
 */
package app.sync.ui;

import app.reactive.ReactiveViewModel;

import app.startup.StartupTarget;

import kotlin.coroutines.Continuation;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.module.first_sync.domain.FirstSyncUseCaseImpl;

import Sc.k;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

public final class FirstSyncUseCaseDelegate extends ReactiveViewModel implements StartupTarget {

    public final StartupTarget useCase;

    public FirstSyncUseCaseDelegate() {
        super();
        // The implementation is kept in a StartupTarget-typed field, so every forwarder below
        // depends only on that interface's methods.
        FirstSyncUseCaseImpl let = new FirstSyncUseCaseImpl();
        useCase = let;
    }

    @Override
    public final ObservableValue getStateHolder() {
        return useCase.getStateHolder();
    }

    @Override
    public final Flow getScope2() {
        return useCase.getScope2();
    }

    @Override
    public final Flow getFinishSignal() {
        return useCase.getFinishSignal();
    }

    @Override
    public final void finish() {
        useCase.finish();
    }

    @Override
    public final ReactiveEvent emit(Object value) {
        return useCase.emit(value);
    }

    @Override
    public final void destroy() {
        useCase.destroy();
    }

    @Override
    public final void hideLoading() {
        useCase.hideLoading();
    }

    @Override
    public final Flow getLoadingState() {
        return useCase.getLoadingState();
    }

    /**
     * Suspending forwarders return whatever the implementation returns, including a suspension
     * marker, so the caller's continuation tab is passed through unchanged.
     */
    @Override
    public final Object showConfirm(StringItemDto title, StringItemDto vertical, StringItemDto backgroundColor, StringItemDto start, Continuation tab) {
        return useCase.showConfirm(title, vertical, backgroundColor, start, tab);
    }

    @Override
    public final void start() {
        useCase.start();
    }

    @Override
    public final void showContent(StringItemDto content) {
        // This is the only forwarder that checks its argument: a null content throws before
        // useCase is reached.
        Intrinsics.checkNotNullParameter(content, "content");
        useCase.showContent(content);
    }

    @Override
    public final Object showMessage(StringItemDto title, StringItemDto cornerRadius, StringItemDto backgroundColor, StringItemDto start, Continuation tab) {
        return useCase.showMessage(title, cornerRadius, backgroundColor, start, tab);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return useCase.getDialogScope();
    }

    @Override
    public final StateFlow getDispatcher() {
        return useCase.getDispatcher();
    }

    @Override
    public final Flow getContentFlow() {
        return useCase.getContentFlow();
    }

    @Override
    public final void showLoading() {
        useCase.showLoading();
    }

    @Override
    public final Object processEvent(boolean force, kotlin.jvm.functions.Function1 resId2, Continuation tab) {
        return useCase.processEvent(force, resId2, tab);
    }
}
