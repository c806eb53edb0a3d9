/*
 * Coroutine body that holds only a Context and passes it to l_2.H when run; LoginFlowCollector
 * pairs it with a controller's finish signal flow.
 */
package app.login;

import Ec.v_2;

import android.content.Context;

/** Runs the context action each time the finish flow emits. */
public final class ContextSuspendAction extends Kc.i_2 implements Sc.n_2 {
    public final Context context;

    public ContextSuspendAction(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is dropped, so whatever the flow emits has no effect on the call.
        return new ContextSuspendAction(context, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ContextSuspendAction action = (ContextSuspendAction) create(value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = v_2.a;
        // invokeSuspend runs directly and its result is discarded in favour of Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.xiaojinzi.support.ktx.l_2.H(context);
        return v_2.a;
    }
}
