/*
 * Holds a Context and, when run, passes it to l_2.H and then finishes with Unit. create copies the
 * context into a new instance with the given continuation. invoke builds that new instance and
 * runs its invokeSuspend straight away.
 */
package app.billing.repeatcount;

import D6.W4_2;

import Ec.v_2;

import android.content.Context;

    public final class ClearCacheCoroutine extends Kc.i_2 implements Sc.n_2 {
        public final Context $context;

        public ClearCacheCoroutine(Context context, kotlin.coroutines.Continuation $completion) {
            super(2, $completion);
            $context = context;
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
            return new ClearCacheCoroutine($context, $completion);
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            // The first argument is cast to Unit only to reach create. invoke returns Unit itself,
            // whatever invokeSuspend gives back.
            final ClearCacheCoroutine clearCacheEntry = (ClearCacheCoroutine) create((kotlin.Unit) object, (kotlin.coroutines.Continuation) object2);
            kotlin.Unit unit = v_2.a;
            clearCacheEntry.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object object) {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            W4_2.c(object);
            com.xiaojinzi.support.ktx.l_2.H($context);
            return v_2.a;
        }
    }
