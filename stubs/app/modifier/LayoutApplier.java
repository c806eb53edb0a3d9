// Compose stand-in: materializeModifier under the name app.modifier.LayoutApplier (see ui.LayoutApplier).
package app.modifier;

public class LayoutApplier extends ui.LayoutApplier {
}
