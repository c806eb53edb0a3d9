// Compose stand-in: SnapshotStateObserver (short name V0.t_2): its lock (g), whether it is sending (c), its scope maps (f); b drains one set of changes.
package V0;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public class t_2 {
    public final Object g = new Object();
    /** The scope map of the observation under way, or null. */
    public s_2 i;
    public boolean c;
    public final N0.e_2 f = new N0.e_2();
    private final ConcurrentLinkedQueue<Set<Object>> pending = new ConcurrentLinkedQueue<>();

    /** A snapshot applied these changed states. */
    public void changed(Set<Object> states) {
        pending.add(states);
    }

    /** drainChanges: true when a pending change invalidated a scope. */
    public boolean b() {
        boolean invalidated = false;
        Set<Object> changed;
        while (!invalidated && (changed = pending.poll()) != null) {
            synchronized (g) {
                for (int i = 0; i < f.c; i++) {
                    invalidated |= ((s_2) f.a[i]).recordInvalidation(changed);
                }
            }
        }
        return invalidated;
    }

    /** observeReads(scope, onValueChangedForScope, block): runs the block. */
    public void c(Object scope, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
