package app.billsearch2;

import D6.W4_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ShowToastCoroutine extends Kc.i_2 implements Sc.n_2 {
    public final Context $context;

    @Override
    public final Ic.c_2 create(Object obj, Ic.c_2 continuation) {
        return new ShowToastCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) create((Ec.v_2) obj, (Ic.c_2) obj2);
        Ec.v_2 unit = Ec.v_2.a;
        showToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Jc.a_2 coroutineSingletons = Jc.a_2.COROUTINE_SUSPENDED;
        W4_2.c(result);
        ContextHelper.toastInner(this.$context);
        return Ec.v_2.a;
    }

    public ShowToastCoroutine(Context context, Ic.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }
}
