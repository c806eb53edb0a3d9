package app.category;

import D6.W4_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

/**
 * Two-argument suspend block that initializes ContextHelper with the captured context. It never
 * suspends, so invoke runs it to completion.
 */
public final class ContextWarmupTask extends Kc.i_2 implements Sc.n_2 {

    public final Context $this_warmUpContextScopeBlocking;

    public ContextWarmupTask(Context context, Ic.c_2 completion) {
        super(2, completion);
        this.$this_warmUpContextScopeBlocking = context;
    }

    @Override
    public final Ic.c_2 create(Object value, Ic.c_2 completion) {
        return new ContextWarmupTask(this.$this_warmUpContextScopeBlocking, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The incoming value is ignored. Only the captured context is carried into the new
        // instance.
        ContextWarmupTask task = (ContextWarmupTask) create((Ec.v_2) value, (Ic.c_2) completion);
        Ec.v_2 unit = Ec.v_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Jc.a_2 coroutineSingletons = Jc.a_2.COROUTINE_SUSPENDED;
        W4_2.c(result);
        ContextHelper.initialize(this.$this_warmUpContextScopeBlocking);
        return Ec.v_2.a;
    }
}
