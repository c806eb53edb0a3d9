package aboutus.ui;

import aboutus.domain.AboutUsUseCase;

import kotlin.coroutines.Continuation;

import app.reactive.ReactiveViewModel;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.user.module.about_us.domain.AboutUsUseCaseImpl;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;

import functions.ModifierBlock;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state of its own. Every member forwards to useCase, so behaviour changes belong in the
 * use-case implementation, not here.
 */
public final class AboutUsViewModel extends ReactiveViewModel implements AboutUsUseCase {
    /**
     * One use case per view model instance. start and destroy are forwarded to it, so its lifetime
     * follows whoever calls those two methods.
     */
    public final AboutUsUseCase useCase = new AboutUsUseCaseImpl();

    @Override
    public final Flow getDialogState() {
        return useCase.getDialogState();
    }

    @Override
    public final StateFlow getDialogFlow() {
        return useCase.getDialogFlow();
    }

    @Override
    public final Flow getLoadingState() {
        return useCase.getLoadingState();
    }

    @Override
    public final Flow getFinishSignal() {
        return useCase.getFinishSignal();
    }

    @Override
    public final ObservableValue getState() {
        return useCase.getState();
    }

    @Override
    public final Flow getContentFlow() {
        return useCase.getContentFlow();
    }

    @Override
    public final void start() {
        useCase.start();
    }

    @Override
    public final void destroy() {
        useCase.destroy();
    }

    @Override
    public final void retry() {
        useCase.retry();
    }

    @Override
    public final void loadData() {
        useCase.loadData();
    }

    @Override
    public final void dismissDialog() {
        useCase.dismissDialog();
    }

    @Override
    public final void shareContent(StringItemDto content) {
        // Fails fast on a null content before the use case is reached.
        Intrinsics.checkNotNullParameter(content, "content");
        useCase.shareContent(content);
    }

    @Override
    public final Object queryAboutUs(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, Continuation continuation) {
        // Suspending-style call: the result comes back through the continuation, so the returned
        // Object may not be the final value.
        return useCase.queryAboutUs(title, content, negative, positive, continuation);
    }

    @Override
    public final Object sendFeedback(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, Continuation continuation) {
        return useCase.sendFeedback(title, content, negative, positive, continuation);
    }

    @Override
    public final Object updateVisibility(boolean visible, ModifierBlock scope, Continuation continuation) {
        return useCase.updateVisibility(visible, scope, continuation);
    }
}
