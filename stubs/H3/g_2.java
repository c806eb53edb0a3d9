// Stand-in: androidx.sqlite's SupportSQLiteStatement under its short name H3.g_2; w is executeUpdateDelete.
package H3;

public interface g_2 {
    int w();
}
