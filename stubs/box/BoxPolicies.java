// Compose stand-in: the Box measure policy under the name box.BoxPolicies (see layout.BoxLayout).
package box;

public class BoxPolicies extends layout.BoxLayout {
}
