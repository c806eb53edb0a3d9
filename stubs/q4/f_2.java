// Stand-in: WorkManager's enqueue check under its short name q4.f_2: b refuses a continuation holding more work than the configuration allows.
package q4;

import java.util.HashSet;

import androidx.work.impl.WorkDatabase;
import h4.m_2;

public final class f_2 {
    private f_2() {
    }

    public static void b(WorkDatabase database, g4.a_2 configuration, m_2 continuation) {
        HashSet<String> ids = m_2.d(continuation);
        ids.addAll(continuation.e);
        if (ids.size() > configuration.f) {
            throw new IllegalArgumentException("Too many work requests: " + ids.size() + " > " + configuration.f);
        }
    }
}
