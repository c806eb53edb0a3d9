/*
 * Continuation frame for a SuspendFunction. Each resumption saves the value into result and hands
 * this frame back to function.run with null as the first argument, so run resumes from its saved
 * step.
 */
package app.business.view;

import app.flow.SuspendFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BridgeContinuationE extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFunction function;

    public BridgeContinuationE(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.function = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.function.run(null, this);
    }
}
