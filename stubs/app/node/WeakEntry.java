// Compose stand-in: a weak reference (kotlin's WeakReference as Compose keeps its input connections) under the name app.node.WeakEntry.
package app.node;

import java.lang.ref.WeakReference;

public class WeakEntry<T> extends WeakReference<T> {
    public WeakEntry(T referent) {
        super(referent);
    }
}
