package app.privacy;

import D6.W4_2;

import Ec.v_2;

import Sc.n_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

/**
 * Each emission of the finish signal closes the activity behind the captured context.
 */
public final class ContextClearCoroutine extends Kc.i_2 implements n_2 {

    public final Context context;

    public ContextClearCoroutine(Context context, Ic.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Ic.c_2 create(Object obj, Ic.c_2 continuation) {
        // The emitted value is discarded. Only the context is carried into the new instance.
        return new ContextClearCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextClearCoroutine) create((v_2) obj, (Ic.c_2) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Jc.a_2 coroutineSingletons = Jc.a_2.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ContextHelper.finishActivity(this.context);
        return v_2.a;
    }
}
