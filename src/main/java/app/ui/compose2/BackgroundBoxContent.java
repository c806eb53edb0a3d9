/*
 * Restart callback for ComposeHelpers.drawBackground. invoke calls it again with the stored
 * modifier, colour and default mask, passes L0.c_2.B(1) as the changed flags and returns Unit.
 */
package app.ui.compose2;

import Ec.v_2;

import L0.o_2;

import Sc.n_2;

import X0.r_2;

public final class BackgroundBoxContent implements n_2 {
    public final r_2 $modifier;
    public final long $backgroundColor;
    /**
     * When bit 1 is set, drawBackground replaces the stored modifier with its own full-width
     * default.
     */
    public final int $$default;

    public BackgroundBoxContent(r_2 modifier, long j, int i, int defaultMask) {
        $modifier = modifier;
        $backgroundColor = j;
        $$default = defaultMask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final o_2 composer2 = (o_2) object;
        ((Integer) object2).getClass();
        int changed = L0.c_2.B(1);
        ComposeHelpers.drawBackground($modifier, $backgroundColor, composer2, changed, $$default);
        return v_2.a;
    }
}
