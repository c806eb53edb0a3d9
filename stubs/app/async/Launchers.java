// Stand-in: kotlinx.coroutines' launch in its default-arguments form under the name app.async.Launchers; hands on to re.A_2.B.
package app.async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launchers {
    private Launchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return re.A_2.B(scope, context, start, block, mask);
    }
}
