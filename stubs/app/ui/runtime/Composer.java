// Compose stand-in: the composer under the name app.ui.runtime.Composer; L0.t_2 does the work.
package app.ui.runtime;

public class Composer extends composition.Composer2 {
}
