// Compose stand-in: the composer under the name composition.ComposerImpl; L0.t_2 does the work.
package composition;

public class ComposerImpl extends composition.Composer {
}
