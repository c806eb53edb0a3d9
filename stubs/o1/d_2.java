// Compose stand-in: NestedScrollDispatcher (short name o1.d_2): d the coroutine scope of the node it is attached to (its calculateNestedScrollScope hands it on).
package o1;

import kotlinx.coroutines.CoroutineScope;

public class d_2 {
    public CoroutineScope d;
    /** The nested scroll node this dispatcher is attached to, or null. */
    public g_2 node;
}
