// Stand-in: kotlinx.coroutines' Dispatchers.Default under the name DefaultDispatcher.instance.
package app.coroutines.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getDefault();

    private DefaultDispatcher() {
    }
}
