// Compose stand-in: NestedScrollNode (short name o1.g_2): I0 is its nestedCoroutineScope, the parent node's, else its dispatcher's scope.
package o1;

import kotlinx.coroutines.CoroutineScope;

public class g_2 {
    /** The nearest nested scroll node above this one, or null. */
    public g_2 parent;
    public final d_2 dispatcher;

    public g_2(d_2 dispatcher, g_2 parent) {
        this.dispatcher = dispatcher;
        this.parent = parent;
        dispatcher.node = this;
    }

    public CoroutineScope I0() {
        CoroutineScope scope = parent != null ? parent.I0() : dispatcher.d;
        if (scope == null) {
            throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        }
        return scope;
    }
}
