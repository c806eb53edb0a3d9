// Compose stand-in: the composer under the name runtime.Composer2; L0.t_2 does the work.
package runtime;

public class Composer2 extends ComposerImpl {
}
