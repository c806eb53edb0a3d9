// Compose stand-in: BoxKt: the Box measure policy, and a Box with no content.
package d0;

import X0.r_2;

public final class o_2 {
    /** The Box measure policy for an alignment. */
    public static t1.N_2 d(Object alignment, boolean propagateMinConstraints) {
        return new t1.LayoutKind("Box");
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("Box"), (r_2) modifier, null);
    }
}
