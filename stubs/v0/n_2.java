// Stand-in for Room 2.7's RoomRawQuery under its short name v0.n_2: SQL made at run time (a) and the function that binds its values (b).
package v0;

public class n_2 {
    public final String a;
    public final f0.g_2 b;

    public n_2(String sql, f0.g_2 bindingFunction) {
        this.a = sql;
        this.b = bindingFunction;
    }
}
