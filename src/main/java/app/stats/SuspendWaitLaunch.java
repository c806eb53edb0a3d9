/*
 * Wraps one SuspendWaitAction in a two-argument suspend lambda so a coroutine launch can run it.
 * The scope argument is only cast, never used.
 */
package app.stats;

import app.obmeza.ui.SuspendWaitAction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs a SuspendWaitAction inside the launching scope.
 */
public final class SuspendWaitLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SuspendWaitAction $action;
    public int label;

    public SuspendWaitLaunch(SuspendWaitAction action, Continuation cVar) {
        super(2, cVar);
        this.$action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new SuspendWaitLaunch(this.$action, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object cVar) {
        // Each call builds a fresh instance through create, so label starts at 0 and every run
        // begins at the action.
        return ((SuspendWaitLaunch) create((CoroutineScope) obj, (Continuation) cVar)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is set to 1 before run is called. When a suspended run resumes, the else branch
        // only rethrows a failure and returns Unit.
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (this.$action.run(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
