// Compose stand-in: the Row measure policy under the name app.ui.box.BoxLayoutHelper (a thin subtype of layout.BoxLayoutHelper).
package app.ui.box;

public class BoxLayoutHelper extends layout.BoxLayoutHelper {
}
