// Compose stand-in: ComposerImpl under the name runtime.ComposerImpl; L0.t_2 does the work.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
}
