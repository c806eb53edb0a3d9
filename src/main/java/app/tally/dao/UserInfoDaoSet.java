/*
 * Holds a RoomDatabase and a single insert adapter, both set once in the constructor and kept in
 * final fields.
 */
package app.tally.dao;

import androidx.room.RoomDatabase;

public final class UserInfoDaoSet {
    public final RoomDatabase database;
    public final EntityInserter insertAdapter;

    public UserInfoDaoSet(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInserter(8);
    }
}
