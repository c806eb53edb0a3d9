// Compose stand-in: the Column measure policy under the name app.compose.layout.ColumnLayouts.columnMeasurePolicy; layout.ColumnPolicies makes it.
package app.compose.layout;

public final class ColumnLayouts {
    public static d0.t_2 columnMeasurePolicy(Object arrangement, Object alignment, L0.o_2 composer, int changed) {
        return layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
