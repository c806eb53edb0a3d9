// Compose stand-in: where composition.* callers read the empty-slot marker.
package composition;

public class ComposerDefaults extends runtime.ComposerDefaults {
}
