// Compose stand-in: Spacer and the inset paddings under the name layouts.SpacerComposables (see layout.SpacerComposables).
package layouts;

public class SpacerComposables extends layout.SpacerComposables {
}
