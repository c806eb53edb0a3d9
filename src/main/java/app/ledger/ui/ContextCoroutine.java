/*
 * A suspend lambda that shows a toast through ContextHelper on the captured Android context each
 * time it runs, ignoring the value it receives. create copies only the context into a new
 * instance, and invoke builds one and runs invokeSuspend once. ScreenCollectCoroutine attaches it
 * to the finish-signal flow.
 */
package app.ledger.ui;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import com.xiaojinzi.support.ktx.ContextHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ContextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming Unit is cast but not stored, so each emission triggers exactly one toast.
        ContextCoroutine contextCoroutine = (ContextCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        contextCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ContextHelper.showToast(this.context);
        return Unit.INSTANCE;
    }
}
