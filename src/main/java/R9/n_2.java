// The app's own merged composable lambda under its short name: CategoryComposables' kinds 1 (the new sub category button's label) and 2 (the bottom view showing the sub category screen) are account.LedgerScreens with the same kinds; the business screens' static contents 19, 20 and 21 (torviren's; 21 is its preview scaffold's slot) are not in the first commit, so they compose nothing.
package R9;

import account.LedgerScreens;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Sc.o_2, Function2<Object, Object, Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        if (kind == 1 || kind == 2) {
            return new LedgerScreens(kind).d(p1, p2, p3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
