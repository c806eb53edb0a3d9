// Stand-in for Room's RoomSQLiteQuery.acquire under the name app.datepicker.content.QueryFactory.
package app.datepicker.content;

import app.threadlocal.SqlStatement;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static SqlStatement acquire(int argCount, String sql) {
        return new SqlStatement(sql, argCount);
    }
}
