// Compose stand-in: the Box measure policy under the name layout.BoxPolicies (see layout.BoxLayout).
package layout;

public class BoxPolicies extends layout.BoxLayout {
}
