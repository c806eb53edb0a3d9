// Compose stand-in: the Row measure policy under the name app.ui.foundation.BoxLayoutHelper (a thin subtype of layout.BoxLayoutHelper: rowPolicy, rowMeasurePolicy).
package app.ui.foundation;

public class BoxLayoutHelper extends layout.BoxLayoutHelper {
}
