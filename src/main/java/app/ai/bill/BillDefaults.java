package app.ai.bill;

/**
 * The AI bill input bar's fixed contents. Their look is not in the first commit, so they are
 * empty: the send button shows only what its caller gives it.
 */
public final class BillDefaults {
    /** The send button's content (a row). */
    public static final T0.c_2 sendButtonContent = new T0.c_2(-1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private BillDefaults() {
    }
}
