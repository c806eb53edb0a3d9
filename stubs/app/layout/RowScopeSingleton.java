// Compose stand-in: RowScopeInstance under the name app.layout.RowScopeSingleton (a d0.j0_2); weight is d0.i0_2's.
package app.layout;

public final class RowScopeSingleton extends d0.j0_2 {
    public static final RowScopeSingleton INSTANCE = new RowScopeSingleton();

    private RowScopeSingleton() {
    }

    /** weight(modifier, weight) with fill. */
    public X0.r_2 weight(Object modifier, float weight) {
        return a(modifier, weight);
    }
}
