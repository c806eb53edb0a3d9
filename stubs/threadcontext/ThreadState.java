// Stand-in: kotlinx.coroutines' ThreadState (private in kotlinx) under the name threadcontext.ThreadState: the context's thread context elements and the values their updateThreadContext gave, side by side.
package threadcontext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int i;

    public ThreadState(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadContextElement[n];
    }
}
