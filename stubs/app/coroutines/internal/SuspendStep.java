// Stand-in: Kotlin's ContinuationImpl under a made-up name (the state of a suspend function between its steps).
package app.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendStep extends ContinuationImpl {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
