/*
 * Runs the same sequence as the cancel action: p_2.b on the focus requester, then e0_2.b on the
 * keyboard controller when one is present. LoginFlowStarter creates it with a null completion and
 * pairs it with the use case's request focus flow.
 */
package app.login;

import Ec.v_2;

import c1.p_2;

import w1.e0_2;
import w1.z0;

/** Requests focus and shows the soft keyboard each time the flow emits. */
public final class CloseLoginAction extends Kc.i_2 implements Sc.n_2 {
    public final p_2 focusRequester;
    public final z0 keyboardController;

    public CloseLoginAction(p_2 focusRequester, z0 keyboardController, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The emitted value is not stored, so each run behaves the same whatever the flow sent.
        return new CloseLoginAction(focusRequester, keyboardController, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CloseLoginAction action = (CloseLoginAction) create(value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = v_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p_2.b(focusRequester);
        z0 keyboardController = this.keyboardController;
        // A null controller means no keyboard step; a non-null controller that is not an e0_2
        // throws ClassCastException.
        if (keyboardController != null) {
            ((e0_2) keyboardController).b();
        }
        return v_2.a;
    }
}
