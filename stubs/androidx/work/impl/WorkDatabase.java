// Stand-in: WorkManager's WorkDatabase under the names the code calls (c/v/i are the transaction, C the work spec DAO); the real AAR has them under other names.
package androidx.work.impl;

import app.dispatch2.r_2;
import app.threadlocal.y;

public abstract class WorkDatabase extends y {
    private r_2 workSpecDao;

    /** workSpecDao. */
    public r_2 C() {
        if (workSpecDao == null) {
            workSpecDao = new r_2(this);
        }
        return workSpecDao;
    }
}
