/*
 * Groups a RoomDatabase with an insert adapter and an updater, both built with kind 0; for
 * EntityUpdater, kind 0 targets the account table.
 */
package app.tally.dao;

import app.threadlocal.RoomDatabase;

public final class DaoHolder {
    public final RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdater updateAdapter;

    public DaoHolder(RoomDatabase database) {
        this.database = database;

        this.insertAdapter = new EntityInsertAdapter(0);
        this.updateAdapter = new EntityUpdater(0);
    }
}
