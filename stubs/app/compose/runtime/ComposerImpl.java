// Compose stand-in: the composer under the name app.compose.runtime.ComposerImpl (a link of the chain of its names); L0.t_2 does the work.
package app.compose.runtime;

public class ComposerImpl extends app.compose.core.Composer3 implements Composer {
}
