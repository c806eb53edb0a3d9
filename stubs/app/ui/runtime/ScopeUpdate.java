// Compose stand-in: a recompose scope (L0.w0_2) under the name app.ui.runtime.ScopeUpdate; block is what reruns it when d is not set.
package app.ui.runtime;

public abstract class ScopeUpdate {
    /** The block that recomposes this scope: (composer, changed flags). */
    public kotlin.jvm.functions.Function2 block;
    /** block under the names some callers give it. */
    public kotlin.jvm.functions.Function2 updateBlock, updateScope;
}
