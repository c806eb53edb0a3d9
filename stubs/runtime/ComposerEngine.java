// Compose stand-in: the composer under the name runtime.ComposerEngine; L0.t_2 does the work.
package runtime;

public class ComposerEngine extends ComposerApi {
}
