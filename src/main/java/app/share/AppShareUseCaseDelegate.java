package app.share;

import app.reactive.ReactiveViewModel;

import appshare.AppShareUseCase;

import kotlin.jvm.internal.Intrinsics;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.main.module.app_share.domain.AppShareUseCaseImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;


/**
 * View model that forwards every AppShareUseCase member to one AppShareUseCaseImpl. It adds no
 * state of its own beyond that instance.
 */
public final class AppShareUseCaseDelegate extends ReactiveViewModel implements AppShareUseCase {
    /**
     * Created in the constructor and never replaced, so every call on this delegate reaches the
     * same implementation.
     */
    public final AppShareUseCase impl;

    public AppShareUseCaseDelegate() {
        this.impl = new AppShareUseCaseImpl();
    }

    @Override
    public final Object processEvent(boolean bl, kotlin.jvm.functions.Function1 callback, Continuation continuation) {
        return this.impl.processEvent(bl, callback, continuation);
    }

    @Override
    public final Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.impl.showMessage(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.impl.showConfirm(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final Flow getContentFlow() {
        return this.impl.getContentFlow();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.impl.getDialogScope();
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getDispatcher() {
        return this.impl.getDispatcher();
    }

    @Override
    public final ObservableValue getStateHolder() {
        return this.impl.getStateHolder();
    }

    @Override
    public final Flow getFinishSignal() {
        return this.impl.getFinishSignal();
    }

    @Override
    public final Flow getLoadingState() {
        return this.impl.getLoadingState();
    }

    @Override
    public final void showContent(StringItemDto content) {
        // A null content throws here, before the implementation is reached.
        Intrinsics.checkNotNullParameter(content, "content");
        this.impl.showContent(content);
    }

    @Override
    public final void showLoading() {
        this.impl.showLoading();
    }

    @Override
    public final void hideLoading() {
        this.impl.hideLoading();
    }

    @Override
    public final ReactiveEvent emit(Object object) {
        return this.impl.emit(object);
    }

    /**
     * Lifecycle calls are forwarded unchanged, so start, finish and destroy ordering is governed
     * by the implementation.
     */
    @Override
    public final void start() {
        this.impl.start();
    }

    @Override
    public final void finish() {
        this.impl.finish();
    }

    @Override
    public final void destroy() {
        this.impl.destroy();
    }
}
