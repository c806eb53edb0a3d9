/*
 * Coroutine body that passes each StringItemDto it receives to SyncActions.cache, completing in
 * one step without suspending.
 */
package account.icon.select;

import V.j0_2;
import app.sync.SyncActions;
import com.xiaojinzi.support.bean.StringItemDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the item handed to create; on the template instance it stays null.
     */
    public Object L$0;

    public StringItemCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StringItemCoroutine coroutine = new StringItemCoroutine(2, completion);
        // The value is kept uncast here and is only cast to StringItemDto inside the body, so the
        // cast in invoke is what rejects other types first.
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        StringItemCoroutine coroutine = (StringItemCoroutine)this.create((StringItemDto)value, (Continuation)completion);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        StringItemDto item = (StringItemDto)this.L$0;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        j0_2 state = SyncActions.state;
        // The item is passed on as is, including a null, because the body does no check of its
        // own.
        SyncActions.cache.invoke(item);
        return Unit.INSTANCE;
    }
}
