package updates;

/**
 * The update card's pieces: the header band's shape (rounded corners) and the update button's
 * content, which shows no text of its own.
 */
public final class UpdateBlocks {
    public static final l0.d_2 headerShape = l0.e_2.a(12);
    public static final T0.c_2 confirmContent = new T0.c_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private UpdateBlocks() {
    }
}
