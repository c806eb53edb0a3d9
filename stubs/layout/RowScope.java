// Compose stand-in: RowScopeInstance under the name layout.RowScope (a d0.j0_2); weight is d0.i0_2's.
package layout;

public final class RowScope extends d0.j0_2 {
    public static final RowScope instance = new RowScope();

    private RowScope() {
    }

    /** weight(modifier, weight) with fill. */
    public X0.r_2 weight(Object modifier, float weight) {
        return a(modifier, weight);
    }
}
