// Stand-in: kotlinx.coroutines' MutexImpl under the name the lock's continuation wrapper gives it: its owner field's updater and unlock (onComplete).
package app.ui.callbacks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class ContinuationHolder extends MutexImpl implements CompletionTarget {
    /** The updater of MutexImpl's owner field (its accessor is synthetic, so javac can't name it). */
    public static final AtomicReferenceFieldUpdater fieldUpdater = ownerUpdater();

    public ContinuationHolder(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** unlock(owner). */
    public final void onComplete(Object owner) {
        unlock(owner);
    }

    /** CompletionTarget: unlock(owner). */
    @Override
    public final void set(Object owner) {
        unlock(owner);
    }
}
