// Compose stand-in: the composer under the name app.ui.runtime.ComposerImpl; L0.t_2 does the work.
package app.ui.runtime;

public class ComposerImpl extends app.ui.runtime.Composer {
}
