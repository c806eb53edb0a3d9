// Compose stand-in: the composer under the name composition.Composer2; L0.t_2 does the work.
package composition;

public class Composer2 extends composition.UiComposerImpl {
}
