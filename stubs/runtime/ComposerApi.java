// Compose stand-in: the composer under the name runtime.ComposerApi; L0.t_2 does the work.
package runtime;

public class ComposerApi extends Composer2 {
}
