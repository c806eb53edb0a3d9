/*
 * Exposes AboutUsUseCase as a view model by forwarding every member to an AboutUsUseCaseImpl
 * created with each instance. The screen gets this class through the ViewModelProvider. When it is
 * a ControllerApi, ViewStateCollector reads its finish, loading and content flows. This class adds
 * no state of its own beyond useCase.
 */
package aboutus.ui;

import aboutus.domain.AboutUsUseCase;

import kotlin.coroutines.Continuation;

import app.reactive.ReactiveViewModel;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.user.module.about_us.domain.AboutUsUseCaseImpl;

import kotlinx.coroutines.flow.Flow;

import functions.ModifierBlock;

import kotlin.jvm.internal.Intrinsics;

public final class AboutUsViewModel extends ReactiveViewModel implements AboutUsUseCase {
    /**
     * Created once per view model, so every forwarded call and flow comes from the same use case.
     */
    public final AboutUsUseCase useCase = new AboutUsUseCaseImpl();

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return useCase.getDialogScope();
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getDispatcher() {
        return useCase.getDispatcher();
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
    public final ObservableValue getStateHolder() {
        return useCase.getStateHolder();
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
    public final void hideLoading() {
        useCase.hideLoading();
    }

    @Override
    public final void showLoading() {
        useCase.showLoading();
    }

    @Override
    public final void finish() {
        useCase.finish();
    }

    @Override
    public final void showContent(StringItemDto content) {
        // Rejects null with a NullPointerException naming content before the use case sees it; the
        // other forwarded object parameters get no such check.
        Intrinsics.checkNotNullParameter(content, "content");
        useCase.showContent(content);
    }

    @Override
    public final Object showMessage(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, Continuation continuation) {
        return useCase.showMessage(title, content, negative, positive, continuation);
    }

    @Override
    public final Object showConfirm(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, Continuation continuation) {
        return useCase.showConfirm(title, content, negative, positive, continuation);
    }

    @Override
    public final Object processEvent(boolean visible, kotlin.jvm.functions.Function1 scope, Continuation continuation) {
        return useCase.processEvent(visible, scope, continuation);
    }
}
