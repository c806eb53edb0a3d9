// Compose stand-in: Spacer and the inset paddings under the name app.ui.foundation.SpacerComposables (see layout.SpacerComposables).
package app.ui.foundation;

public class SpacerComposables extends layout.SpacerComposables {
}
