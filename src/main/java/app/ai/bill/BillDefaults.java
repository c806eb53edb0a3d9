package app.ai.bill;

/**
 * The AI bill input bar's fixed contents. Their look is not in the first commit, so the send
 * button shows a plain word.
 */
public final class BillDefaults {
    /** The send button's content (a row): the word 发送. */
    public static final T0.c_2 sendButtonContent = new T0.c_2(-1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        H0.q1_2.b("发送", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (L0.o_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private BillDefaults() {
    }
}
