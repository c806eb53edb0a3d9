// Compose stand-in: the Box measure policy under the name app.layout.BoxLayout (see layout.BoxLayout).
package app.layout;

public class BoxLayout extends layout.BoxLayout {
}
