package screenlambdas;

import kotlin.jvm.functions.Function2;

/**
 * VipBuyScreen's four shared composable lambdas (kinds 26 to 29, the only kinds created). The first
 * commit reads none of them and holds none of their contents, so each composes nothing.
 */
public final class ScreenLambda implements Function2 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 26:
            case 27:
            case 28:
            case 29: {
                L0.t_2 composerImpl = (L0.t_2) composer;
                int flags = (Integer) changed;
                if (!composerImpl.R(flags & 1, (flags & 3) != 2)) {
                    composerImpl.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ScreenLambda kind " + this.kind);
        }
    }
}
