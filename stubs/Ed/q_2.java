// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Configuration (short name): c the context, d the database name, e the callback, a useNoBackupDirectory, b allowDataLossOnRecovery.
package Ed;

public final class q_2 {
    public final Object c;
    public final Object d;
    public final Object e;
    public final boolean a;
    public final boolean b;

    public q_2(Object context, Object name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.c = context;
        this.d = name;
        this.e = callback;
        this.a = useNoBackupDirectory;
        this.b = allowDataLossOnRecovery;
    }
}
