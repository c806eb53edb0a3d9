// Compose stand-in: the composer under the name composition.UiComposerImpl; L0.t_2 does the work.
package composition;

public class UiComposerImpl extends composition.ComposerImpl {
}
