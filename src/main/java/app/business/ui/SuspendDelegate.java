/*
 * Continuation for SuspendDispatcher.observeCurrentSelection. On resume it stores the result and
 * sets the top bit of label, which lets the callee tell a resumption from a fresh call. It then
 * re-enters observeCurrentSelection with a null first argument.
 */
package app.business.ui;

import app.business.view.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegate extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher this$0;

    public SuspendDelegate(SuspendDispatcher billBookUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = billBookUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.observeCurrentSelection(null, this);
    }
}
