/*
 * A continuation that, on resume, stores the result, sets the high bit of label and re-enters
 * ContextAction.resume with itself. It then returns COROUTINE_SUSPENDED to its caller whatever
 * resume returns.
 */
package app.tally.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GroupContinuation extends ContinuationImpl {

    public final ContextAction owner;

    public Object result;

    public int label;

    public GroupContinuation(ContextAction owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= Integer.MIN_VALUE; /* sets the sign bit */
        owner.resume(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
