// Compose stand-in: the named arrangements (d0.i_2) under the name layout.ArrangementSpecs.
package layout;

import d0.i_2;

public final class ArrangementSpecs {
    public static final i_2 top = i_2.c, start = i_2.a, spaceBetween = i_2.g, center = i_2.e;

    public static i_2 getStart() {
        return start;
    }
}
