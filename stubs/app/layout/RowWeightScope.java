// Compose stand-in: RowScopeInstance under the name app.layout.RowWeightScope; layout.RowScope's weight does the work.
package app.layout;

public final class RowWeightScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }

    /** weight(modifier, weight) with fill. */
    public X0.r_2 weight(Object modifier, float weight) {
        return layout.RowScope.instance.weight(modifier, weight);
    }
}
