package app.tally.dao;

/**
 * The insert adapter of one table, chosen by kind, under the name the DAO sets hold it by.
 */
public final class EntityInserter extends EntityInsertAdapter {

    public EntityInserter(int kind) {
        super(kind);
    }

    /** insert, under its short name. */
    public final void g(app.tally.db.SqlConnection connection, Object entity) {
        insert(connection, entity);
    }
}
