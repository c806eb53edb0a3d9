/*
 * Holds a RoomDatabase with one insert adapter and one update adapter, which
 * LabelTransactionAction uses for its label writes.
 */
package app.tally.dao;

import androidx.room.RoomDatabase;

public final class TallyDaoSet {
    public final RoomDatabase database;
    public final EntityInserter insertAdapter;
    public final EntityUpdater updateAdapter;

    public TallyDaoSet(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInserter(7);
        this.updateAdapter = new EntityUpdater(6);
    }
}
