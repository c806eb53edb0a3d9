// Stand-in: WorkManager's WorkForegroundUpdater (short name q4.n_2): its processor (b) and its work spec lookup (c, whose j is getWorkSpec on the real WorkSpecDao).
package q4;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public final class n_2 {
    /** The work spec DAO's getWorkSpec under its short name. */
    public static final class Lookup {
        private final WorkSpecDao dao;

        Lookup(WorkSpecDao dao) {
            this.dao = dao;
        }

        public p4.p_2 j(String id) {
            WorkSpec spec = dao.getWorkSpec(id);
            return spec == null ? null : new p4.p_2(spec);
        }
    }

    public final h4.d_2 b;
    public final Lookup c;

    public n_2(WorkSpecDao workSpecDao, h4.d_2 processor) {
        this.b = processor;
        this.c = new Lookup(workSpecDao);
    }
}
