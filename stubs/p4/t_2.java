// Stand-in: androidx.sqlite's SQLiteDriver (short name p4.t_2): v opens the named database (":memory:" one in memory) through android.database.
package p4;

import android.database.sqlite.SQLiteDatabase;

public class t_2 {
    public SQLiteDatabase v(String fileName) {
        if (":memory:".equals(fileName)) {
            return SQLiteDatabase.create(null);
        }
        return SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}
