// Compose stand-in: the Box measure policy under the name app.layout.BoxPolicies (see layout.BoxLayout).
package app.layout;

public class BoxPolicies extends layout.BoxLayout {
}
