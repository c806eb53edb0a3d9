/*
 * Coroutine body that takes a kotlin.Unit argument and, when run, passes the captured Android
 * context to ContextHelper.handle. create makes a fresh instance bound to the given continuation,
 * and invoke builds one and runs its invokeSuspend at once. invokeSuspend finishes in one step and
 * returns v_2.a directly, never the suspended marker.
 */
package app.sync.ui2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import Sc.n_2;

public final class ClearSyncContextSuspend extends i_2 implements n_2 {
    public final Context context;

    public ClearSyncContextSuspend(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The incoming argument is ignored; only the context is carried over to the new instance.
        return new ClearSyncContextSuspend(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSyncContextSuspend) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        ContextHelper.handle(this.context);
        return v_2.a;
    }
}
