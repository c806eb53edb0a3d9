// Compose stand-in: the Box measure policy under the name box.BoxLayout (see layout.BoxLayout).
package box;

public class BoxLayout extends layout.BoxLayout {
}
