package app.imagepreview;

import app.imagepreview.domain.ImagePreviewUseCase;

import com.xiaojinzi.tally.module.imagepreview.module.image_preview.domain.ImagePreviewUseCaseImpl;

/**
 * 转发全部方法到 [ImagePreviewUseCaseImpl]。
 */
public final class ImagePreviewUseCaseDelegate extends app.reactive.ReactiveViewModel implements ImagePreviewUseCase {

    /**
     * Built once per instance. Every override below reads this field, so replacing it changes the
     * behaviour of the whole view model.
     */
    public final ImagePreviewUseCase delegate = new ImagePreviewUseCaseImpl();


    @Override
    public com.xiaojinzi.support.ktx.ObservableValue getStateHolder() { return delegate.getStateHolder(); }

    @Override
    public kotlinx.coroutines.flow.Flow getFinishSignal() { return delegate.getFinishSignal(); }

    @Override
    public void hideLoading() { delegate.hideLoading(); }

    @Override
    public void destroy() { delegate.destroy(); }

    @Override
    public void showLoading() { delegate.showLoading(); }

    @Override
    public kotlinx.coroutines.flow.Flow getLoadingState() { return delegate.getLoadingState(); }

    /**
     * Suspending calls pass the caller's continuation through and return the delegate's result
     * unchanged, including any suspension marker.
     */
    @Override
    public Object showConfirm(com.xiaojinzi.support.bean.StringItemDto title, com.xiaojinzi.support.bean.StringItemDto message, com.xiaojinzi.support.bean.StringItemDto confirmText, com.xiaojinzi.support.bean.StringItemDto cancelText, kotlin.coroutines.Continuation $tmp) { return delegate.showConfirm(title, message, confirmText, cancelText, $tmp); }

    @Override
    public void start() { delegate.start(); }

    /**
     * This is the only forwarder that null-checks its argument. A null content throws here, before
     * the delegate sees it.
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
