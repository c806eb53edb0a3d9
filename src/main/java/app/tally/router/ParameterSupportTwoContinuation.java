/*
 * Keeps the resumed value and state of a suspended resolveParameterSupportTwo call and restarts
 * that call from invokeSuspend.
 */
package app.tally.router;

import app.codec.CodecKt;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendStep;

import com.xiaojinzi.component.support.ParameterSupport;

public final class ParameterSupportTwoContinuation extends SuspendStep {
    public ParameterSupport support;
    public Object result;
    public int state;

    public ParameterSupportTwoContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, and because the other arguments are null, only this object
        // carries data into the re-entered call.
        this.state |= Integer.MIN_VALUE;
        return CodecKt.resolveParameterSupportTwo(null, null, null, this);
    }
}
