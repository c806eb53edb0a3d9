// Compose stand-in: the Column measure policy.
package d0;

/**
 * Holds only a name, not the arrangement and alignment that Compose's Column policy keeps.
 */
public class t_2 extends t1.LayoutKind implements layout.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy, app.ui.box.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.ColumnPolicy, app.layout.ColumnLayoutPolicy {
    public t_2(String name) {
        super(name);
    }
}
