// Stand-in for Room 2.7's RoomSQLiteQuery under its short name E6.q3_2 (b copyFrom, k toRoomRawQuery): a query's SQL and the values it binds.
package E6;

import java.util.List;

public final class q3_2 {
    public final String sql;
    private final Object[] args;

    private q3_2(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    /** A copy of the query's SQL and values. */
    public static q3_2 b(app.tally.dao.ObserveRequest request) {
        List<?> args = request.getArgs();
        return new q3_2(request.getSql(), args.toArray());
    }

    public v0.n_2 k() {
        return new v0.n_2(sql, new f0.g_2(0, this));
    }

    /** Binds value i to position i + 1 by its type. */
    public void bindTo(db.SqlStatement statement) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            int index = i + 1;
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof byte[]) {
                statement.bindBlob(index, (byte[]) value);
            } else if (value instanceof Float || value instanceof Double) {
                statement.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                statement.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                statement.bindLong(index, (Boolean) value ? 1L : 0L);
            } else {
                statement.bindText(index, value.toString());
            }
        }
    }
}
