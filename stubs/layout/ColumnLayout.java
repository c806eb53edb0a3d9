// Compose stand-in: the Column measure policy under the name layout.ColumnLayout.columnMeasurePolicy; ColumnPolicies makes it.
package layout;

public final class ColumnLayout {
    public static d0.t_2 columnMeasurePolicy(Object arrangement, Object alignment, L0.o_2 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
