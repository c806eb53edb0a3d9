package app.iconselect;

import D6.W4_2;

import Ec.v_2;

import Sc.n_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

// Handles each emission of the finish signal.
public final class CacheClearCoroutine extends Kc.i_2 implements n_2 {

    public final Context context;

    public CacheClearCoroutine(Context context, Ic.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Ic.c_2 create(Object obj, Ic.c_2 continuation) {
        // The emitted value is dropped. Only the captured context is carried into the new
        // instance.
        return new CacheClearCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheClearCoroutine) create((v_2) obj, (Ic.c_2) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Jc.a_2 coroutineSingletons = Jc.a_2.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ContextHelper.finishActivity(this.context);
        return v_2.a;
    }
}
