/*
 * Composes the captured title state's value as text when the composer's check on the changed bits
 * passes; kind is stored and not read here.
 */
package app.ui;

import L0.c0_2;

/**
 * The web screen's top bar content: the title that the captured state holds.
 */
public final class TitleContent implements Sc.n_2 {
    public final c0_2 title;
    public final int kind;

    public TitleContent(c0_2 title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L0.t_2 composer = (L0.t_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed 2 the second argument is false; with changed 3 it is true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            H0.q1_2.b((String) title.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Ec.v_2.a;
    }
}
