// kotlinx.coroutines.Dispatchers under the short name re.L_2: a is Dispatchers.Default.
package re;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private L_2() {
    }
}
