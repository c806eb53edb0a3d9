/*
 * Restart callback for the spacer helpers. invoke calls ComposeHelpers.widthSpacer when $kind is 0
 * and heightSpacer for any other kind, passing $size and L0.c_2.B(1), then returns Unit.
 */
package app.ui.compose2;

import Ec.v_2;

import L0.o_2;

import Sc.n_2;

public final class StepperButtonLambda implements n_2 {
    /**
     * widthSpacer builds this with kind 0 and heightSpacer with kind 1, so each callback re-enters
     * the helper that created it.
     */
    public final int $kind;
    public final int $size;

    public StepperButtonLambda(int size, int changed, int kind) {
        $kind = kind;
        $size = size;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = $kind;
        final o_2 composer2 = (o_2) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = L0.c_2.B(1);
                    ComposeHelpers.widthSpacer($size, composer2, changed);
                    break;
                }
            default:
                {
                    int changed = L0.c_2.B(1);
                    ComposeHelpers.heightSpacer($size, composer2, changed);
                    break;
                }
        }
        return v_2.a;
    }
}
