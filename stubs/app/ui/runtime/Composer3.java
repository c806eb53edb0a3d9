// Compose stand-in: the composer under the name app.ui.runtime.Composer3; L0.t_2 does the work.
package app.ui.runtime;

public class Composer3 extends app.ui.runtime.Composer2 {
}
