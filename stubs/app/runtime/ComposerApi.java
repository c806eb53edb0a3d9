// Compose stand-in: the composer under the name app.runtime.ComposerApi; L0.t_2 does the work.
package app.runtime;

public class ComposerApi extends runtime.CompositionDriver {
}
