// Compose stand-in: a recompose scope; d is the block that runs its content again.
package L0;

import kotlin.jvm.functions.Function2;

public class w0_2 extends RecomposeScopeImpl {
    /** The block that recomposes this scope: (composer, changed flags). */
    public Function2 d;
    t_2.Group group;
    t_2 composer;
    boolean invalid;

    /** The block that reruns this scope, under either name. */
    final Function2 rerun() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
    }

    /** Marks the scope to run again. */
    public final void b() {
        if (composer != null) composer.invalidate(this);
    }
}
