// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper (short name); the first commit shows none of its members.
package H3;

public interface d_2 {
}
