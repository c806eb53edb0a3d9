package account;

/**
 * The composable lambdas that BusinessScreenKt makes once, under the short names that
 * BusinessContentComposable reads: d is the transfer button's content, e the record button's.
 */
public final class m_2 {
    public static final T0.c_2 d = BusinessScreenKt.ErrorStateLambda;
    public static final T0.c_2 e = BusinessScreenKt.PlaceholderLambda;

    private m_2() {
    }
}
