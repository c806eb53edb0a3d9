/*
 * Default ControllerApi, used when BaseViewModel is given bit 1 of its mask. Loading is a Boolean
 * state flow that showLoading and hideLoading set and getLoadingState exposes. showContent and
 * finish push values into two wrappers made by ContextHelper.createFlow, which getContentFlow and
 * getFinishSignal return as they are. Dialog calls go to a FlowHolder.
 */
package app.dialog;

import com.xiaojinzi.reactive.domain.ScopedDestroyable;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.ReadOnlyFlowWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import ue.W_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DefaultController extends ScopedDestroyable implements ControllerApi, ConfirmDialog {

    /**
     * Owned by this controller and destroyed with it, so dialog calls must not come after
     * destroy().
     */
    public final ConfirmDialog delegate = new FlowHolder();

    /**
     * Starts FALSE. Each call overwrites the value rather than counting, so showLoading,
     * showLoading, hideLoading ends at FALSE.
     */
    public final MutableStateFlow enabled = W_2.b(Boolean.FALSE);

    public final ReadOnlyFlowWrapper contentChannel = ContextHelper.createFlow();

    public final ReadOnlyFlowWrapper signal = ContextHelper.createFlow();

    @Override
    public final kotlinx.coroutines.flow.Flow getFinishSignal() {
        return signal;
    }

    @Override
    public final void finish() {
        // Unit is the only payload, so subscribers learn only that finish was requested.
        signal.e(Unit.INSTANCE);
    }

    @Override
    public final Object showConfirm(
            StringItemDto cancelText,
            StringItemDto confirmText,
            StringItemDto title,
            StringItemDto message,
            Continuation continuation
    ) {
        return delegate.showConfirm(cancelText, confirmText, title, message, continuation);
    }

    @Override
    public final void showContent(StringItemDto contentRes) {
        // Null is rejected under the parameter name content before the value reaches subscribers.
        Intrinsics.checkNotNullParameter(contentRes, "content");
        contentChannel.e(contentRes);
    }

    @Override
    public final void showLoading() {
        enabled.setValue(Boolean.TRUE);
    }

    @Override
    public final void hideLoading() {
        enabled.setValue(Boolean.FALSE);
    }

    @Override
    public final Object showMessage(
            StringItemDto cancelText,
            StringItemDto confirmText,
            StringItemDto title,
            StringItemDto message,
            Continuation continuation
    ) {
        return delegate.showMessage(cancelText, confirmText, title, message, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return delegate.getDialogScope();
    }

    @Override
    public final StateFlow getDispatcher() {
        return delegate.getDispatcher();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getContentFlow() {
        return contentChannel;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getLoadingState() {
        return enabled;
    }

    @Override
    public final void destroy() {
        // The base teardown runs before the FlowHolder is destroyed.
        super.destroy();
        delegate.destroy();
    }
}
