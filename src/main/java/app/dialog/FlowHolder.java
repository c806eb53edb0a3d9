/*
 * Keeps dialog state in two flows: getDispatcher returns stateFlow, which starts at null, and
 * getDialogScope returns eventFlow. showConfirm and showMessage pass this holder and their four
 * texts to the static ConfirmDialog.confirm and ConfirmDialog.showDialog helpers.
 */
package app.dialog;

import com.xiaojinzi.reactive.domain.ScopedDestroyable;
import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import ue.W_2;
import kotlinx.coroutines.flow.MutableStateFlow;

// 对话框管理器
public final class FlowHolder extends ScopedDestroyable implements ConfirmDialog {

    /**
     * Starts at null, so readers of getDispatcher() must handle a missing value.
     */
    public final MutableStateFlow stateFlow = W_2.b(null);

    public final MutableSharedFlow eventFlow = W_2.a(0, 1, BufferOverflow.DROP_OLDEST);

    @Override
    public final Object showConfirm(
            final StringItemDto cancelText,
            final StringItemDto confirmText,
            final StringItemDto title,
            final StringItemDto message,
            final Continuation continuation
    ) {
        // The helper's result is returned as is, including a suspension marker.
        return ConfirmDialog.confirm(this, cancelText, confirmText, title, message, continuation);
    }

    @Override
    public final Object showMessage(
            final StringItemDto cancelText,
            final StringItemDto confirmText,
            final StringItemDto title,
            final StringItemDto message,
            final Continuation continuation
    ) {
        return ConfirmDialog.showDialog(this, cancelText, confirmText, title, message, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.MutableSharedFlow getDialogScope() {
        return eventFlow;
    }

    @Override
    public final StateFlow getDispatcher() {
        return stateFlow;
    }
}
