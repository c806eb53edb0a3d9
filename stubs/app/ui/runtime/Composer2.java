// Compose stand-in: the composer under the name app.ui.runtime.Composer2; L0.t_2 does the work.
package app.ui.runtime;

public class Composer2 extends app.ui.runtime.ComposerImpl {
}
