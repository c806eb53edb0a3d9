package app.sync.ui2;

import Sc.k;

import app.reactive.ReactiveViewModel;
import app.sync.domain.SyncLogUseCase;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.module.sync_log.domain.SyncLogUseCaseImpl;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

/**
 * View model that forwards every SyncLogUseCase call to a single SyncLogUseCaseImpl. That
 * implementation is created with this instance and never replaced.
 */
public final class SyncLogUseCaseDelegate extends ReactiveViewModel implements SyncLogUseCase {
    public final SyncLogUseCase impl = new SyncLogUseCaseImpl();

    @Override
    public final ObservableValue getViewState() {
        return impl.getViewState();
    }

    @Override
    public final Flow getLogs() {
        return impl.getLogs();
    }

    @Override
    public final void refresh() {
        impl.refresh();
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
    public final Flow getSyncState() {
        return impl.getSyncState();
    }

    @Override
    public final void showMessage(StringItemDto str) {
        // str passes through Tc.j.f under the name content before it reaches impl.
        Tc.j.f(str, "content");
        impl.showMessage(str);
    }

    @Override
    public final void clearLogs() {
        impl.clearLogs();
    }

    @Override
    public final StateFlow getDialogState() {
        return impl.getDialogState();
    }

    @Override
    public final O_2 getDialogEvents() {
        return impl.getDialogEvents();
    }

    @Override
    public final Flow getStatus() {
        return impl.getStatus();
    }

    @Override
    public final void close() {
        impl.close();
    }

    @Override
    public final Object loadSyncItems(boolean z, k callback, kotlin.coroutines.Continuation continuation) {
        return impl.loadSyncItems(z, callback, continuation);
    }

    /**
     * submitItem takes positive before negative, while submitDialog takes negative before
     * positive. Each forwards in the order it receives, so callers must follow each signature.
     */
    @Override
    public final Object submitItem(StringItemDto title, StringItemDto content, StringItemDto positive, StringItemDto negative, kotlin.coroutines.Continuation continuation) {
        return impl.submitItem(title, content, positive, negative, continuation);
    }

    @Override
    public final Object submitDialog(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, kotlin.coroutines.Continuation continuation) {
        return impl.submitDialog(title, content, negative, positive, continuation);
    }
}
