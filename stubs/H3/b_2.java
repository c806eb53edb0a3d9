// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback (short name); the first commit shows none of its members.
package H3;

public abstract class b_2 {
}
