/*
 * Supplies one of two pointer-input coroutine bodies, chosen by kind, through
 * PointerInputEventHandler. Kind 0 turns drags into segment indices by running a kind-0 ListLambda
 * inside PointerInputSuspend via I1_2.c. Kind 1 runs re.A_2.n with a q1_2 built from the scope, a
 * v0_2 block, a StateSetterLambda and a J0_2 wrapping the scope. Both return the coroutine suspend
 * marker when the callee suspends and Ec.v_2.a otherwise.
 */
package app.compose.chart;

import L0.b1_2;
import L0.c0_2;
import L0.h0_2;

import Z.H1_2;
import Z.I1_2;
import Z.J0_2;
import Z.q1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.tally.task.v0_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final c0_2 primaryState;
    public final Object captured;
    public final c0_2 secondaryState;

    /**
     * Kind 0 reads the first argument as the segment count state, the second as the callback that
     * receives each index, and the third as the index state.
     */
    public PointerHandler(c0_2 callback, Sc.k range, h0_2 intervalMs) {
        kind = 0;
        this.primaryState = callback;
        this.captured = range;
        this.secondaryState = intervalMs;
    }

    /**
     * Kind 1 passes the coroutine scope and the first state to the v0_2 block, and the second
     * state to StateSetterLambda.
     */
    public PointerHandler(kotlinx.coroutines.CoroutineScope coroutineScope, c0_2 mutableState, c0_2 mutableState2) {
        kind = 1;
        this.captured = coroutineScope;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(p1.v_2 scope, kotlin.coroutines.Continuation continuation) {
        int currentKind = kind;
        c0_2 secondary = this.secondaryState;
        Object capturedValue = this.captured;
        Object unit = Ec.v_2.a;
        switch (currentKind) {
            case 0:
                {
                    b1_2 countState = this.primaryState;
                    // Only track drags once there is at least one segment.
                    if (((Number) countState.getValue()).intValue() > 0) {
                        Sc.k onChange = (Sc.k) capturedValue;
                        h0_2 indexState = (h0_2) secondary;
                        ListLambda dragHandler = new ListLambda(scope, onChange, countState, indexState, 0);
                        // The drag handler reads the count state on each event, so a later change
                        // to the count changes the segment widths. The suspend marker is passed
                        // straight through.
                        Object outcome = I1_2.c(scope, new PointerInputSuspend(dragHandler, null), continuation);
                        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                            unit = outcome;
                        }
                    }
                    // When the count is zero or below, no gesture handling starts and Ec.v_2.a is
                    // returned at once.
                    return unit;
                }
            default:
                {
                    v0_2 block = new v0_2((kotlinx.coroutines.CoroutineScope) capturedValue, this.primaryState, null);
                    StateSetterLambda stateSetterLambda = new StateSetterLambda(secondary, 5);
                    O4.v_2 defaultHandler = H1_2.a;
                    J0_2 pressScope = new J0_2(scope);
                    Object outcome = re.A_2.n(new q1_2(scope, block, stateSetterLambda, pressScope, null), continuation);
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Any result other than the suspend marker is replaced by Ec.v_2.a.
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    return outcome == suspended ? outcome : unit;
                }
        }
    }
}
