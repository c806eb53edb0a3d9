// Compose stand-in: Recomposer under the name app.runtime.RecomposerController: its state lock and state, the states that snapshots invalidated, and the work continuation.
package app.runtime;

import app.collection.PackedHashSet;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecomposerController {
    public final Object stateLock = new Object();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public final PackedHashSet snapshotInvalidations = new PackedHashSet();
    /** The continuation that waits for work, or null. */
    public Continuation workContinuation;

    /** deriveStateLocked: with invalidations pending, the waiting continuation to resume (taken), else null. */
    public Continuation deriveStateLocked() {
        if (snapshotInvalidations.size() == 0 || workContinuation == null) {
            return null;
        }
        Continuation waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }
}
