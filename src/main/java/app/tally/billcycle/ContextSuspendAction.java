/*
 * Finishes the captured Context through ContextHelper.finish each time it runs.
 * ViewModelFlowCollector pairs it with the controller's finish-signal flow.
 */
package app.tally.billcycle;

import D6.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class ContextSuspendAction extends SuspendLambda implements Function2<Unit, Continuation<? super Unit>, Object> {
    public final Context $context;

    public ContextSuspendAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The Unit argument carries no data, so create only rebinds the same Context to the new
        // continuation.
        return new ContextSuspendAction(this.$context, continuation);
    }

    @Override // Sc.Function2
    public final Object invoke(Unit unit, Continuation<? super Unit> continuation) {
        return ((ContextSuspendAction) create(unit, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.c($result);
        // This is the LocalContext value that BusinessContent read during composition and passed
        // into ViewModelFlowCollector.
        ContextHelper.finish(this.$context);
        return Unit.INSTANCE;
    }
}
