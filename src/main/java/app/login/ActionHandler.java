/*
 * Routes a v_2 value into one of two use case states depending on kind: kind 0 writes to the phone
 * state and every other kind writes to the verify code state. Each time, v_2.b builds a new v_2
 * from the incoming value and a string derived from its a.b text.
 */
package app.login;

import L1.v_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Writes the trimmed text field value into the phone or verify code state. */
public final class ActionHandler implements Sc.k {
    public final int kind;
    public final LoginUseCaseDelegate viewModel;

    public ActionHandler(LoginUseCaseDelegate viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        v_2 value = (v_2) o;
        // Only 0 selects the phone state; any other int, negative included, falls to the verify
        // code branch, where the text also goes through pe.i_2.Y with the limit 6.
        switch (kind) {
            case 0:
                {
                    StateFlow state = viewModel.delegate.getPhoneState();
                    v_2 trimmed = v_2.b(value, pe.i_2.Z(value.a.b).toString());
                    // The StateFlow from the use case is cast to MutableStateFlow, so the delegate
                    // must hand out a mutable flow or this cast throws ClassCastException.
                    MutableStateFlow stateFlow = (MutableStateFlow) state;
                    stateFlow.setValue(trimmed);
                    break;
                }
            default:
                {
                    StateFlow state = viewModel.delegate.getVerifyCodeState();
                    // keeps at most 6 characters of the trimmed input
                    v_2 trimmed = v_2.b(value, pe.i_2.Y(6, pe.i_2.Z(value.a.b).toString()));
                    MutableStateFlow stateFlow = (MutableStateFlow) state;
                    stateFlow.setValue(trimmed);
                    break;
                }
        }
        // The result is always Ec.v_2.a, whichever branch ran.
        return Ec.v_2.a;
    }
}
