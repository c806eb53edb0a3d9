// Stand-in: WorkContinuationImpl under its short name h4.m_2: the work manager (a), the work ids (e), the parents, and d = prerequisitesFor.
package h4;

import java.util.HashSet;
import java.util.List;

public final class m_2 {
    public final p_2 a;
    public final List<String> e;
    public final List<m_2> parents;
    public boolean enqueued;

    public m_2(p_2 workManager, List<String> ids, List<m_2> parents) {
        this.a = workManager;
        this.e = ids;
        this.parents = parents;
    }

    /** The ids of every work that the continuation's parents (and theirs) hold. */
    public static HashSet<String> d(m_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        for (m_2 parent : continuation.parents) {
            ids.addAll(parent.e);
            ids.addAll(d(parent));
        }
        return ids;
    }
}
