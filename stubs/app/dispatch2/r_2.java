// Stand-in: WorkManager's WorkSpecDao_Impl under its short name app.dispatch2.r_2: its database (a) and the reset-scheduled-state statement (m).
package app.dispatch2;

import app.threadlocal.y;

public final class r_2 {
    public final y a;
    public final L0.a_2 m;

    public r_2(y database) {
        this.a = database;
        this.m = new L0.a_2(database) {
            @Override
            protected String createQuery() {
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            }
        };
    }
}
