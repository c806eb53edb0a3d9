// The app's own merged composable lambda under its short name: CategoryComposables' kinds 1 (the new sub category button's label) and 2 (the bottom view showing the sub category screen), account.LedgerScreens with the same kinds.
package R9;

import account.LedgerScreens;

public final class n_2 implements Sc.o_2 {
    public final LedgerScreens lambda;

    public n_2(int kind) {
        this.lambda = new LedgerScreens(kind);
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return this.lambda.d(p1, p2, p3);
    }
}
