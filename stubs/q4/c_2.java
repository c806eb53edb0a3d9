// Stand-in: WorkManager's EnqueueRunnable under its short name q4.c_2: its log tag (field a) and a = processContinuation (marks it and its parents enqueued).
package q4;

import h4.m_2;

public final class c_2 {
    public static final String a = "EnqueueRunnable";

    private c_2() {
    }

    /** True when the continuation or a parent not enqueued before holds work to schedule. */
    public static boolean a(m_2 continuation) {
        boolean needsScheduling = false;
        for (m_2 parent : continuation.parents) {
            if (!parent.enqueued) {
                needsScheduling |= a(parent);
            }
        }
        if (!continuation.enqueued) {
            continuation.enqueued = true;
            needsScheduling |= !continuation.e.isEmpty();
        }
        return needsScheduling;
    }
}
