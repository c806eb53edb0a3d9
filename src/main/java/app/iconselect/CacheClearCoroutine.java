/*
 * Finishes the activity of a held Context whenever it receives a Unit. create ignores the emitted
 * value and returns a new instance with the same context. invoke runs that instance's
 * invokeSuspend at once, so each emission leads to exactly one ContextHelper.finishActivity call.
 */
package app.iconselect;

import D6.W4_2;

import Ec.v_2;

import Sc.n_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

// Handles each emission of the finish signal.
public final class CacheClearCoroutine extends Kc.i_2 implements n_2 {

    public final Context context;

    public CacheClearCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The emitted Unit carries no data, so nothing from obj is kept.
        return new CacheClearCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheClearCoroutine) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ContextHelper.finishActivity(this.context);
        return v_2.a;
    }
}
