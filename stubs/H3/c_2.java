// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Factory (short name): j makes the helper for a configuration.
package H3;

public interface c_2 {
    d_2 j(Ed.q_2 configuration);
}
