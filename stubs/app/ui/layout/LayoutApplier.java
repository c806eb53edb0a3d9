// Compose stand-in: materializeModifier under the name app.ui.layout.LayoutApplier (see ui.LayoutApplier).
package app.ui.layout;

public class LayoutApplier extends ui.LayoutApplier {
}
