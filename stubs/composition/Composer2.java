// Compose stand-in: the composer under the name composition.Composer2; L0.t_2 does the work.
package composition;

public class Composer2 extends composition.UiComposerImpl {
    /** Composer.Empty: the marker an empty slot holds. */
    public static final ComposerEmpty Empty = L0.n_2.a;
}
