// Compose stand-in: the Box measure policy under the name app.ui.foundation.BoxLayout (see layout.BoxLayout).
package app.ui.foundation;

public class BoxLayout extends layout.BoxLayout {
}
