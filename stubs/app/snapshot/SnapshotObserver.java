// Compose stand-in: SnapshotStateObserver under the name app.snapshot.SnapshotObserver (a V0.t_2): the changes not yet drained, and the scheduler of its notifications.
package app.snapshot;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class SnapshotObserver extends V0.t_2 {
    /** null, a Set, or a List of Sets. */
    public final AtomicReference pendingChanges = new AtomicReference();
    public final Function1 scheduler;

    public SnapshotObserver(Function1 scheduler) {
        this.scheduler = scheduler;
    }

    /** drainChanges: hands the pending sets on and tells whether a scope was invalidated. */
    public boolean drainChanges() {
        Object pending = pendingChanges.getAndSet(null);
        if (pending instanceof Set) {
            changed((Set<Object>) pending);
        } else if (pending instanceof List) {
            for (Object set : (Collection) pending) {
                changed((Set<Object>) set);
            }
        }
        return b();
    }
}
