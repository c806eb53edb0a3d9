/*
 * View model that forwards every SyncLogUseCase call to a single SyncLogUseCaseImpl created when
 * the delegate is constructed, adding no logic of its own. The state holder, finish signal,
 * loading state, dispatcher, dialog scope and content flow it returns are the impl's own objects.
 * syncLogView requests this class as its view model, so it reads and drives the impl through these
 * methods.
 */
package app.sync.ui2;

import Sc.k;

import app.reactive.ReactiveViewModel;
import synclog.SyncLogUseCase;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.module.sync_log.domain.SyncLogUseCaseImpl;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

public final class SyncLogUseCaseDelegate extends ReactiveViewModel implements SyncLogUseCase {
    /**
     * Created along with the delegate and never reassigned, so all calls share one impl's state
     * for the delegate's lifetime.
     */
    public final SyncLogUseCase impl = new SyncLogUseCaseImpl();

    @Override
    public final ObservableValue getStateHolder() {
        return impl.getStateHolder();
    }

    @Override
    public final Flow getFinishSignal() {
        return impl.getFinishSignal();
    }

    @Override
    public final void start() {
        impl.start();
    }

    @Override
    public final void destroy() {
        impl.destroy();
    }

    @Override
    public final void showLoading() {
        impl.showLoading();
    }

    @Override
    public final Flow getLoadingState() {
        return impl.getLoadingState();
    }

    @Override
    public final void showContent(StringItemDto str) {
        Tc.j.f(str, "content");
        impl.showContent(str);
    }

    @Override
    public final void hideLoading() {
        impl.hideLoading();
    }

    @Override
    public final StateFlow getDispatcher() {
        return impl.getDispatcher();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return impl.getDialogScope();
    }

    @Override
    public final Flow getContentFlow() {
        return impl.getContentFlow();
    }

    @Override
    public final void finish() {
        impl.finish();
    }

    @Override
    public final Object processEvent(boolean z, kotlin.jvm.functions.Function1 callback, kotlin.coroutines.Continuation continuation) {
        return impl.processEvent(z, callback, continuation);
    }

    /**
     * showMessage takes positive before negative, while showConfirm takes negative before
     * positive; each passes its arguments on in the order received, so callers must match the
     * method they call.
     */
    @Override
    public final Object showMessage(StringItemDto title, StringItemDto content, StringItemDto positive, StringItemDto negative, kotlin.coroutines.Continuation continuation) {
        return impl.showMessage(title, content, positive, negative, continuation);
    }

    @Override
    public final Object showConfirm(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, kotlin.coroutines.Continuation continuation) {
        return impl.showConfirm(title, content, negative, positive, continuation);
    }
}
