/*
 * Runs host.run once inside a launched coroutine and finishes with Unit. Each invoke makes a fresh
 * block through create, so a label reached in one launch never carries into another.
 */
package app.tally.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The launched coroutine's block that runs the host's task. */
public final class TaskLaunchBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TaskHost host;
    /**
     * 0 before the task starts, 1 once it has been started; a resumed block sees 1 and does not
     * run the task again.
     */
    public int label;

    public TaskLaunchBlock(TaskHost host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TaskLaunchBlock(host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskLaunchBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            label = 1;
            Object result = host.run(this);
            // On suspension the marker is returned to the coroutine machinery; the later resume
            // enters the else branch, which rethrows a failure of run.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
