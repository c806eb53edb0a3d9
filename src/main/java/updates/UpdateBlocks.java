package updates;

/**
 * The update card's pieces: the header band's shape (rounded corners) and the update button's
 * content (its text is in no file: a plain 更新).
 */
public final class UpdateBlocks {
    public static final l0.d_2 headerShape = l0.e_2.a(12);
    public static final T0.c_2 confirmContent = new T0.c_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        H0.q1_2.b("更新", X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (L0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private UpdateBlocks() {
    }
}
