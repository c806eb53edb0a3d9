// Compose stand-in: the named arrangements (d0.i_2) under the name app.ui.foundation.ArrangementSpecs.
package app.ui.foundation;

import d0.i_2;

public final class ArrangementSpecs {
    public static final i_2 start = i_2.a, top = i_2.c;

    /** Arrangement.spacedBy(space). */
    public static i_2 spacedBy(float space) {
        return i_2.h(space);
    }
}
