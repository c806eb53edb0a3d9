// Compose stand-in: the composer under the name app.runtime.ComposerImplementation; L0.t_2 does the work.
package app.runtime;

public class ComposerImplementation extends ComposerHandle {
}
