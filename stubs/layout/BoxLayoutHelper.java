// Compose stand-in: the Row measure policy under the name layout.BoxLayoutHelper (a thin subtype of layout.RowPolicies).
package layout;

public class BoxLayoutHelper extends RowPolicies {
    public static d0.h0_2 animate(Object arrangement, Object alignment, L0.o_2 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
