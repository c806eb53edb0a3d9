/*
 * Continuation for a suspended emit on MultiStepCollector. On resume it keeps the result, flags
 * its state and calls emit again with itself, so the collector can continue where it stopped.
 */
package app.fileupload;

import app.tally.flow.MultiStepCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockContinuation extends ContinuationImpl {
    public Object result;

    public int state;

    public final MultiStepCollector block;

    public BlockContinuation(MultiStepCollector block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 最高位标记本次调用来自恢复
        this.state |= Integer.MIN_VALUE;
        // The value argument is null here; the saved result travels in this object's fields.
        return this.block.emit(null, this);
    }
}
