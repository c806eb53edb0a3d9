// Compose stand-in: where runtime.* callers read the empty-slot marker.
package runtime;

public class ComposerCompanion extends ComposerDefaults {
}
