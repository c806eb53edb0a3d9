package app.tally.dao;

/**
 * The insert adapter of one table, chosen by kind, under the name the DAO sets hold it by.
 */
public final class EntityInserter extends EntityInsertAdapter {

    public EntityInserter(int kind) {
        super(kind);
    }
}
