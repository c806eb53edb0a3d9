/*
 * Coroutine body that reads the request focus flow from the view model's inner use case and pairs
 * it in a u_2 with a CloseLoginAction holding the focus requester and keyboard controller. It then
 * hands that pair, with the received scope, to W_2.p. invoke runs create and then invokeSuspend
 * directly, so this happens as soon as it is invoked.
 */
package app.login;

import Ec.v_2;

import c1.p_2;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

import w1.z0;

/** Launches the collection of the request focus flow in the given scope. */
public final class LoginFlowStarter extends Kc.i_2 implements Sc.n_2 {
    /**
     * Set by create from invoke's first argument and later cast to CoroutineScope, so the caller
     * must pass a scope.
     */
    public Object scope;
    public final LoginUseCaseDelegate viewModel;
    public final p_2 focusRequester;
    public final z0 keyboardController;

    public LoginFlowStarter(LoginUseCaseDelegate viewModel, p_2 focusRequester, z0 keyboardController, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        p_2 focusRequester = this.focusRequester;
        z0 keyboardController = this.keyboardController;
        LoginFlowStarter starter = new LoginFlowStarter(viewModel, focusRequester, keyboardController, completion);
        starter.scope = scope;
        return starter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoginFlowStarter starter = (LoginFlowStarter) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = v_2.a;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        // The flow is read from viewModel.delegate rather than the forwarding method; both give
        // the same flow, since LoginUseCaseDelegate forwards getRequestFocusFlow unchanged.
        kotlinx.coroutines.flow.Flow flow = viewModel.delegate.getRequestFocusFlow();
        z0 keyboardController = this.keyboardController;
        p_2 focusRequester = this.focusRequester;
        // The keyboard controller may be null; CloseLoginAction checks it before use.
        CloseLoginAction action = new CloseLoginAction(focusRequester, keyboardController, null);
        W_2.p(new u_2(flow, action), scope);
        return v_2.a;
    }
}
