// androidx.sqlite's FrameworkSQLiteProgram (a framework SQLiteProgram as a SupportSQLiteProgram; internal to Kotlin, so reached from Java) under its short name B3.l_2.
package B3;

public class l_2 extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public l_2(android.database.sqlite.SQLiteProgram delegate) {
        super(delegate);
    }
}
