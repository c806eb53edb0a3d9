// Compose stand-in: materializeModifier under the name modifier.LayoutApplier (see ui.LayoutApplier).
package modifier;

public class LayoutApplier extends ui.LayoutApplier {
}
