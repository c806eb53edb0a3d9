// Compose stand-in: the composer under the name composition.Composer; L0.t_2 does the work.
package composition;

public class Composer extends composition.UiComposer {
}
