// Compose stand-in: SemanticsPropertyReceiver under an app name: the properties a block sets, by name.
package app.semantics;

public interface PropertyReceiver extends properties.PropertyReceiver {
}
