/*
 * Suspend lambda that, when run in a CoroutineScope, calls TargetHandle.trigger with the handle it
 * was built with and completes without suspending.
 */
package app.billing.repeatcount;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import handle.TargetHandle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelCleanupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TargetHandle viewModel;

    public ViewModelCleanupLambda(TargetHandle target, Continuation continuation) {
        super(2, continuation);
        this.viewModel = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped and only the captured handle is carried into the new
        // instance, because the body never uses the scope.
        return new ViewModelCleanupLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ViewModelCleanupLambda) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the trigger call.
        ResultKt.throwOnFailure(obj);
        TargetHandle.trigger(viewModel);
        return Unit.INSTANCE;
    }
}
