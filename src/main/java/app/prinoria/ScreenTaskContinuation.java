/*
 * Resumes ScreenTask.a with this object. L$0 and I$0 give room for a FlowCollector and an int, and
 * invokeSuspend flags label before the call.
 */
package app.prinoria;

import app.ui.screen.ScreenTask;

// Continuation state of ScreenTask.a
public final class ScreenTaskContinuation extends Kc.c_2 {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector L$0;
    public int I$0;
    public final ScreenTask this$0;

    public ScreenTaskContinuation(ScreenTask task, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Turns label 1 into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
