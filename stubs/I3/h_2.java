// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper (short name): the helper over the platform's SQLite for a context, name and callback.
package I3;

public final class h_2 implements H3.d_2 {
    public final android.content.Context context;
    public final String name;
    public final H3.b_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public h_2(android.content.Context context, String name, H3.b_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
