// Stand-in for a compiled lambda class under the short name f0.g_2 (a Function1 with one captured value): Room's binding function, which binds a raw query's values to its statement.
package f0;

public final class g_2 implements Sc.k {
    public final int a;
    public final Object b;

    public g_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    /** Binds the captured query's values (a RoomSQLiteQuery, or the Kotlin function a RoomRawQuery was made with). */
    @Override
    public Object invoke(Object statement) {
        if (b instanceof E6.q3_2) {
            ((E6.q3_2) b).bindTo((db.SqlStatement) statement);
        } else {
            ((kotlin.jvm.functions.Function1<Object, ?>) b).invoke(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
