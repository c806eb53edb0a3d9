// Compose stand-in: the Box measure policy under the name app.ui.box.BoxLayout (see layout.BoxLayout).
package app.ui.box;

public class BoxLayout extends layout.BoxLayout {
}
