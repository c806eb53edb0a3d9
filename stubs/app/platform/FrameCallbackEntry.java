// Compose stand-in: the Choreographer frame callback that withFrameNanos posts, under the name app.platform.FrameCallbackEntry: on the frame it resumes the waiting continuation with what the frame block gives for the frame time.
package app.platform;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class FrameCallbackEntry implements Choreographer.FrameCallback {
    private final Continuation continuation;
    private final Function1 onFrame;

    public FrameCallbackEntry(Continuation continuation, Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
