// Compose stand-in: the Row measure policy.
package d0;

/**
 * Holds only a name, not the arrangement and alignment that Compose's Row policy keeps.
 */
public class h0_2 extends t1.LayoutKind implements layout.RowMeasurePolicy, app.layout.RowMeasurePolicy, app.ui.box.RowMeasurePolicy, app.ui.foundation.RowMeasurePolicy, layout.RowPolicy, layouts.RowPolicy, app.layout.RowLayoutPolicy {
    public h0_2(String name) {
        super(name);
    }
}
