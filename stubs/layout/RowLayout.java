// Compose stand-in: the Row measure policy under the name layout.RowLayout.rowMeasurePolicy; RowPolicies makes it.
package layout;

public final class RowLayout {
    public static d0.h0_2 rowMeasurePolicy(Object arrangement, Object alignment, L0.o_2 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
