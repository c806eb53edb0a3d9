// Compose stand-in: the composer under the name runtime.CompositionDriver; L0.t_2 does the work.
package runtime;

public class CompositionDriver extends ComposerEngine {
}
