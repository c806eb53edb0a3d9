// Compose stand-in: Spacer and the inset paddings under the name app.tally.ui.SpacerComposables (see layout.SpacerComposables).
package app.tally.ui;

public class SpacerComposables extends layout.SpacerComposables {
}
