// Compose stand-in: the composer under the name app.runtime.ComposerHandle; L0.t_2 does the work.
package app.runtime;

public class ComposerHandle extends app.ui.runtime.Composer3 {
}
