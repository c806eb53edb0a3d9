/*
 * Reads one page of timeCreated values for a book from bill_chat, newest first, and returns them
 * as an ArrayList of Longs. The book id, offset and page size are fixed at construction, and
 * invoke supplies the connection.
 */
package app.tally.dao;

import java.util.ArrayList;

public final class BillTimeQuery implements Sc.k {
    public final String bookId;
    public final long offset;
    public final long limit;

    public BillTimeQuery(String bookId, long offset, long limit) {
        this.bookId = bookId;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        try {
            String bookId = this.bookId;
            long offset = this.offset;
            long limit = this.limit;
            G3.a_2 connection = (G3.a_2) connectionArg;
            Tc.j.f(connection, "_connection");
            G3.c_2 statement = connection.n0("SELECT timeCreated FROM bill_chat WHERE bookId = ? ORDER BY timeCreated DESC LIMIT ?, ?");

            ArrayList result;
            try {
                // Placeholder positions follow the SQL text: 1 is bookId, 2 the offset and 3 the
                // row count, since SQLite's LIMIT a, b takes the offset first; offset 20 with
                // limit 10 returns the 21st to 30th newest rows.
                statement.G(1, bookId);
                statement.c(2, offset);
                statement.c(3, limit);
                ArrayList times = new ArrayList();

                while (statement.g0()) {
                    // Column reads start at 0 while placeholders start at 1; timeCreated is the
                    // only selected column. No rows give an empty list.
                    times.add(statement.getLong(0));
                }

                result = times;
            } finally {
                statement.close();
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x; }
}
