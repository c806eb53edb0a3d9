/*
 * Every member passes its call straight to $$delegate_0, a PrivacyAgreementUseCaseImpl made in the
 * constructor, so state, flows and dialog handling all come from that object. Each view model
 * instance builds its own delegate. Suspend members hand their continuation through and return
 * whatever the delegate returns.
 */
package app.privacy;

import Sc.k;

import app.reactive.ReactiveViewModel;
import app.usecase.PrivacyAgreementUseCase;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.user.module.privacy_agreement.domain.PrivacyAgreementUseCaseImpl;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

public final class PrivacyAgreementViewModel extends ReactiveViewModel implements PrivacyAgreementUseCase {
    /**
     * Assigned once in the constructor and never replaced, so all calls on one view model reach
     * the same delegate.
     */
    public final PrivacyAgreementUseCase $$delegate_0;

    public PrivacyAgreementViewModel() {
        this.$$delegate_0 = new PrivacyAgreementUseCaseImpl();
    }

    @Override
    public final ObservableValue getStateHolder() {
        return this.$$delegate_0.getStateHolder();
    }

    @Override
    public final Flow getFinishSignal() {
        return this.$$delegate_0.getFinishSignal();
    }

    @Override
    public final void hideLoading() {
        this.$$delegate_0.hideLoading();
    }

    @Override
    public final void destroy() {
        this.$$delegate_0.destroy();
    }

    @Override
    public final void showLoading() {
        this.$$delegate_0.showLoading();
    }

    @Override
    public final Flow getLoadingState() {
        return this.$$delegate_0.getLoadingState();
    }

    /**
     * Under the Kotlin suspend convention, the returned Object may be the suspension marker rather
     * than a result, and callers must handle it that way.
     */
    @Override
    public final Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, kotlin.coroutines.Continuation continuation) {
        return this.$$delegate_0.showConfirm(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final void start() {
        this.$$delegate_0.start();
    }

    @Override
    public final void showContent(StringItemDto content) {
        // showContent is the only member that passes its argument to Tc.j.f before forwarding it.
        Tc.j.f(content, "content");
        this.$$delegate_0.showContent(content);
    }

    @Override
    public final Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, kotlin.coroutines.Continuation continuation) {
        return this.$$delegate_0.showMessage(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.$$delegate_0.getDialogScope();
    }

    @Override
    public final StateFlow getDispatcher() {
        return this.$$delegate_0.getDispatcher();
    }

    @Override
    public final Flow getContentFlow() {
        return this.$$delegate_0.getContentFlow();
    }

    @Override
    public final void finish() {
        this.$$delegate_0.finish();
    }

    /**
     * z and updateBlock are forwarded unchanged; how updateBlock is applied is left entirely to
     * the delegate.
     */
    @Override
    public final Object processEvent(boolean z, kotlin.jvm.functions.Function1 updateBlock, kotlin.coroutines.Continuation continuation) {
        return this.$$delegate_0.processEvent(z, updateBlock, continuation);
    }
}
