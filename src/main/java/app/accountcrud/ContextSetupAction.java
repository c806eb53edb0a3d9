/*
 * Coroutine body run by onEach for each finish-signal emission. It ignores the emitted value and
 * stores the captured Context through ContextHelper.setContext. A new instance is made per
 * emission by create, and invoke runs the body at once without suspending.
 */
package app.accountcrud;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContextSetupAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextSetupAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContextSetupAction(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The Context was captured when ViewModelCollector was built, so a newer Context is used
        // only after that collector is rebuilt.
        ContextHelper.setContext(context);
        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The emitted value is cast to Unit, so any other non-null emission type throws
        // ClassCastException.
        return ((ContextSetupAction) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

}
