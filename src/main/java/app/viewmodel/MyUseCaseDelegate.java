/*
 * Exposes MyUseCase as a ReactiveViewModel by forwarding each interface call to one MyUseCaseImpl
 * created along with the view model. It keeps no state of its own, so every flow, state holder and
 * lifecycle call reaches the same instance. Any rules about call order are those of that
 * implementation.
 */
package app.viewmodel;

import app.reactive.ReactiveViewModel;

import Sc.k;

import com.xiaojinzi.reactive.domain.ReactiveEvent;

import com.xiaojinzi.support.bean.StringItemDto;

import com.xiaojinzi.support.ktx.ObservableValue;

import com.xiaojinzi.tally.module.user.module.my.domain.MyUseCaseImpl;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

import usecase.ClickTrigger;
import usecase.MyUseCase;

/**
 * 我的相关的用例
 *
 */
public final class MyUseCaseDelegate extends ReactiveViewModel implements MyUseCase {

    /**
     * Created once per view model and never replaced, so the flows handed out by the getters all
     * come from this one instance.
     */
    public final MyUseCase delegate = new MyUseCaseImpl();

    @Override
    public ObservableValue getUiState() {
        return delegate.getUiState();
    }

    @Override
    public kotlinx.coroutines.flow.Flow getErrorFlow() {
        return delegate.getErrorFlow();
    }

    @Override
    public void refresh() {
        delegate.refresh();
    }

    @Override
    public kotlinx.coroutines.flow.Flow getSuccessFlow() {
        return delegate.getSuccessFlow();
    }

    @Override
    public ReactiveEvent createReactiveCommand(Object reactiveTemplate) {
        // The argument is ignored; the delegate always receives ClickTrigger.INSTANCE, whatever
        // the caller passes.
        return delegate.createReactiveCommand(ClickTrigger.INSTANCE);
    }

    @Override
    public void destroy() {
        delegate.destroy();
    }

    @Override
    public void reset() {
        delegate.reset();
    }

    @Override
    public kotlinx.coroutines.flow.Flow getLoadingFlow() {
        return delegate.getLoadingFlow();
    }

    @Override
    public Object submitForm(StringItemDto param1, StringItemDto param2, StringItemDto param3, StringItemDto param4, kotlin.coroutines.Continuation c) {
        // The delegate's result is returned unchanged, so a Kotlin suspension marker from it
        // passes straight back to the caller's coroutine machinery.
        return delegate.submitForm(param1, param2, param3, param4, c);
    }

    @Override
    public void start() {
        delegate.start();
    }

    @Override
    public void showMessage(StringItemDto content) {
        Tc.j.f(content, "content");
        delegate.showMessage(content);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getStateFlow() {
        return delegate.getStateFlow();
    }

    @Override
    public Object createItem(StringItemDto param1, StringItemDto param2, StringItemDto param3, StringItemDto param4, kotlin.coroutines.Continuation c) {
        // Same pass-through as submitForm: the four items go across in order, and any suspension
        // result comes straight back.
        return delegate.createItem(param1, param2, param3, param4, c);
    }

    @Override
    public O_2 getEventChannel() {
        return delegate.getEventChannel();
    }

    @Override
    public StateFlow getRepository() {
        return delegate.getRepository();
    }

    @Override
    public kotlinx.coroutines.flow.Flow getDataFlow() {
        return delegate.getDataFlow();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public Object syncWithScope(boolean reactiveTemplate, k reactiveEvent, kotlin.coroutines.Continuation reactiveCommand) {
        return delegate.syncWithScope(reactiveTemplate, reactiveEvent, reactiveCommand);
    }

}
