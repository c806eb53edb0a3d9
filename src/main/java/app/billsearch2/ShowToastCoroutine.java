/*
 * Calls ContextHelper.toastInner with the stored Context each time it is invoked, and
 * ObserveViewModelCoroutine pairs it with the finish-signal flow. The incoming value is cast to
 * kotlin.Unit and then dropped, so each call carries no data beyond its occurrence.
 */
package app.billsearch2;

import D6.W4_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ShowToastCoroutine extends Kc.i_2 implements Sc.n_2 {
    public final Context $context;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShowToastCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a kotlin.Unit or null fails this cast with
        // ClassCastException before toastInner is reached.
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Ec.v_2.a;
        showToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        ContextHelper.toastInner(this.$context);
        return Ec.v_2.a;
    }

    public ShowToastCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }
}
