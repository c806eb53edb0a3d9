/*
 * Holds a database handle with an EntityInserter and an EntityUpdater, both constructed with
 * argument 1.
 */
package app.tally.dao;

public final class DaoHolder2 {
    public final x3.y database;
    public final EntityInserter billRelationHelper;
    public final EntityUpdater accountRelationHelper;

    public DaoHolder2(x3.y db) {
        this.database = db;
        this.billRelationHelper = new EntityInserter(1);
        this.accountRelationHelper = new EntityUpdater(1);
    }
}
