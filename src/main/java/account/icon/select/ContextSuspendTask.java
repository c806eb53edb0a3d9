/*
 * Coroutine body that ignores the value it receives and refreshes the captured context through
 * ContextHelper each time it runs, completing without suspending.
 */
package account.icon.select;

import android.content.Context;
import com.xiaojinzi.support.ktx.ContextHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContextSuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public ContextSuspendTask(Context context, Continuation completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // No value is stored because the body only needs the context; each call yields a new task
        // that shares the same context.
        return (Continuation)(new ContextSuspendTask(this.$context, completion));
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Because of this cast, only Unit or null values are accepted; anything else throws before
        // the refresh happens.
        ContextSuspendTask task = (ContextSuspendTask)this.create((Unit)value, (Continuation)completion);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ContextHelper.refresh(this.$context);
        return Unit.INSTANCE;
    }
}
