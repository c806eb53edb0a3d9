// Stand-in for Room 2.7's RoomDatabase under the name app.threadlocal.RoomDatabase (x3.y, and so androidx.room.RoomDatabase, extend it); assertNotMainThread.
package app.threadlocal;

public abstract class RoomDatabase {
    /** assertNotMainThread: the database is not read on the main thread. */
    public void assertNotMainThread() {
        if (android.os.Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }
}
