// Stand-in: Room's SharedSQLiteStatement under its short name L0.a_2: a compiled statement reused while nobody else holds it.
package L0;

import java.util.concurrent.atomic.AtomicBoolean;

import H3.g_2;
import app.threadlocal.y;

public abstract class a_2 {
    private final y database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private g_2 statement;

    public a_2(y database) {
        this.database = database;
    }

    /** The statement's SQL. */
    protected abstract String createQuery();

    /** The statement's SQL. */
    public String d() {
        return createQuery();
    }

    /** acquire. */
    public g_2 a() {
        database.b();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    /** release. */
    public void q(g_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
