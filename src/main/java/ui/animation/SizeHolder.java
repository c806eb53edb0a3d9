/*
 * Holds a composable lambda and a size state that starts at 0. SizeUpdater treats that 0 as no
 * size measured yet. content invokes the lambda with this holder when composer.R allows it and
 * otherwise calls composer.U.
 */
package ui.animation;

import L0.k0_2;
import L0.w0_2;

import app.business.compose.BookInfoLambda;

public final class SizeHolder {
    public final T0.c_2 density;
    public final k0_2 sizeState;

    public SizeHolder(T0.c_2 composableLambda) {
        this.density = composableLambda;
        this.sizeState = L0.c_2.t(new U1.l_2(0L));
    }

    public final void content(L0.o_2 composer2, int i) {
        L0.t_2 composer = (L0.t_2) composer2;
        composer.c0(-838711688);
        // The flags are 4 when composer.f(this) is true and 2 otherwise, OR-ed with i; e.g. i 0
        // with f false gives 2.
        int changed = (composer.f(this) ? 4 : 2) | i;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Integer integer = changed & 0xe;
            density.d(this, composer, integer);
        } else {
            composer.U();
        }
        w0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BookInfoLambda(this, i, 17);
        }
    }
}
