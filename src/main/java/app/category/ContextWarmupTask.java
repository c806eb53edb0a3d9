/*
 * Calls ContextHelper.initialize on the Context captured at construction, once for each
 * invocation. invoke builds a new instance through create with the same Context and runs
 * invokeSuspend right away. Initialization therefore has finished before invoke returns the unit
 * value.
 */
package app.category;

import D6.W4_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ContextWarmupTask extends Kc.i_2 implements Sc.n_2 {

    public final Context $this_warmUpContextScopeBlocking;

    public ContextWarmupTask(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$this_warmUpContextScopeBlocking = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ContextWarmupTask(this.$this_warmUpContextScopeBlocking, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // An argument that is not kotlin.Unit or null fails this cast with ClassCastException, and
        // create then ignores it.
        ContextWarmupTask task = (ContextWarmupTask) create((kotlin.Unit) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Ec.v_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        ContextHelper.initialize(this.$this_warmUpContextScopeBlocking);
        return Ec.v_2.a;
    }
}
