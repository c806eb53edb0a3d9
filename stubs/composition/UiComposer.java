// Compose stand-in: the composer under the name composition.UiComposer; L0.t_2 does the work.
package composition;

public class UiComposer extends app.compose.runtime.ComposerImpl {
}
