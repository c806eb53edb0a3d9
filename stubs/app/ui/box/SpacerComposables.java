// Compose stand-in: Spacer and the inset paddings under the name app.ui.box.SpacerComposables (see layout.SpacerComposables).
package app.ui.box;

public class SpacerComposables extends layout.SpacerComposables {
}
