// Stand-in: Room's RoomDatabase under the short name app.threadlocal.y: transactions on an android.database SQLiteDatabase, i the suspending transaction's thread-local.
package app.threadlocal;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Looper;

public abstract class y extends RoomDatabase {

    /** The thread-local that a suspending transaction's context is kept in while it runs. */
    public final ThreadLocal<Object> i = new ThreadLocal<>();

    /** The open database. */
    protected abstract SQLiteDatabase getDatabase();

    /** assertNotMainThread. */
    public void b() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** beginTransaction. */
    public void c() {
        getDatabase().beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void v() {
        getDatabase().setTransactionSuccessful();
    }

    /** endTransaction. */
    public void i() {
        getDatabase().endTransaction();
    }

    /** compileStatement: the statement as H3.g_2. */
    public H3.g_2 compileStatement(String sql) {
        SQLiteStatement statement = getDatabase().compileStatement(sql);
        return statement::executeUpdateDelete;
    }
}
