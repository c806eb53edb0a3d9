/*
 * Exposes a view model that forwards every BillDetailUseCase call to one BillDetailUseCaseImpl it
 * creates itself, so state, flows, loading and dialog calls all come from that single instance. It
 * also builds a SelectFlowWrapper from that implementation's stringHelper and returns it from
 * getHelper. Callers such as ClickEffectAction skip the forwarders and dispatch effects straight
 * on the public delegate field.
 */
package app.billdetail;

import app.billdetail.domain.BillDetailUseCase;

import com.xiaojinzi.tally.module.core.module.bill_detail.domain.BillDetailUseCaseImpl;

/**
 * 转发全部方法到 [BillDetailUseCaseImpl]。
 */
public final class BillDetailUseCaseDelegate extends app.reactive.ReactiveViewModel implements BillDetailUseCase {

    /**
     * Created once per view model. The helper initializer below casts this field to
     * BillDetailUseCaseImpl and field initializers run in source order, so this field must stay
     * above helper and keep that concrete type, or the cast fails.
     */
    public final BillDetailUseCase delegate = new BillDetailUseCaseImpl();

    /**
     * The constant 1 goes to SelectFlowWrapper unchanged, along with the implementation's
     * stringHelper; the wrapper is built once, when the view model is constructed.
     */
    public final app.billcycle.continuation.SelectFlowWrapper helper = new app.billcycle.continuation.SelectFlowWrapper(((BillDetailUseCaseImpl) delegate).stringHelper, 1);

    @Override
    public com.xiaojinzi.support.ktx.ObservableValue getStateHolder() { return delegate.getStateHolder(); }

    @Override
    public kotlinx.coroutines.flow.Flow getFinishSignal() { return delegate.getFinishSignal(); }

    @Override
    public void hideLoading() { delegate.hideLoading(); }

    @Override
    public kotlinx.coroutines.flow.Flow getResultFlow() { return delegate.getResultFlow(); }

    public final app.billcycle.continuation.SelectFlowWrapper getHelper() { return helper; }

    @Override
    public kotlinx.coroutines.flow.Flow getErrorFlow() { return delegate.getErrorFlow(); }

    @Override
    public com.xiaojinzi.reactive.domain.ReactiveEvent emit(Object event) { return delegate.emit(event); }

    @Override
    public void destroy() { delegate.destroy(); }

    @Override
    public void showLoading() { delegate.showLoading(); }

    @Override
    public kotlinx.coroutines.flow.Flow getLoadingState() { return delegate.getLoadingState(); }

    @Override
    public kotlinx.coroutines.flow.Flow getEventFlow() { return delegate.getEventFlow(); }

    /**
     * Suspend-style call: the Continuation is passed straight through, and the implementation's
     * return value, which may be the coroutine suspension marker, is returned unchanged.
     */
    @Override
    public Object showConfirm(com.xiaojinzi.support.bean.StringItemDto title, com.xiaojinzi.support.bean.StringItemDto message, com.xiaojinzi.support.bean.StringItemDto confirmText, com.xiaojinzi.support.bean.StringItemDto cancelText, kotlin.coroutines.Continuation $tmp) { return delegate.showConfirm(title, message, confirmText, cancelText, $tmp); }

    @Override
    public void start() { delegate.start(); }

    @Override
    public kotlinx.coroutines.flow.Flow getToastFlow() { return delegate.getToastFlow(); }

    /**
     * Only this forwarder checks its argument: a null content throws here and never reaches the
     * implementation, while the other methods pass nulls through as given.
     */
    @Override
    public void showContent(com.xiaojinzi.support.bean.StringItemDto content) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content"); delegate.showContent(content); }

    @Override
    public Object showMessage(com.xiaojinzi.support.bean.StringItemDto message, com.xiaojinzi.support.bean.StringItemDto title, com.xiaojinzi.support.bean.StringItemDto okText, com.xiaojinzi.support.bean.StringItemDto onDismiss, kotlin.coroutines.Continuation $tmp) { return delegate.showMessage(message, title, okText, onDismiss, $tmp); }

    @Override
    public kotlinx.coroutines.flow.Flow getDialogScope() { return delegate.getDialogScope(); }

    @Override
    public kotlinx.coroutines.flow.StateFlow getDispatcher() { return delegate.getDispatcher(); }

    @Override
    public kotlinx.coroutines.flow.Flow getContentFlow() { return delegate.getContentFlow(); }

    @Override
    public void finish() { delegate.finish(); }

    @Override
    public Object processEvent(boolean flag, kotlin.jvm.functions.Function1 onSelect, kotlin.coroutines.Continuation $tmp) { return delegate.processEvent(flag, onSelect, $tmp); }
}
