// Stand-in for Room's RoomSQLiteQuery (the Cursor-reading form that WorkManager's DAOs use) under the name app.threadlocal.SqlStatement: a query's SQL and its bound text values, run on the database's android.database connection.
package app.threadlocal;

import android.database.Cursor;
import java.util.TreeMap;

public final class SqlStatement {
    /** The query pool: here queries are made new and none is kept. */
    public static final TreeMap<Integer, SqlStatement> POOL = new TreeMap<>();

    public final String sql;
    private final String[] args;

    public SqlStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** Binds value to position index (from 1). */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** Gives the query back to the pool: none is kept, so its values are only cleared. */
    public void release() {
        java.util.Arrays.fill(args, null);
    }

    /** Runs the query on the database. */
    public Cursor query(RoomDatabase database) {
        return ((y) database).getDatabase().rawQuery(sql, args);
    }
}
