// kotlinx.coroutines stand-in: SafeCollector's collect context under the name app.collectors.CheckedCollector.
package app.collectors;

import kotlin.coroutines.CoroutineContext;

public final class CheckedCollector {
    public final CoroutineContext collectContext;

    public CheckedCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
