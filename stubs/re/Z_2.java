// kotlinx.coroutines.GlobalScope under the short name re.Z_2: a is GlobalScope.INSTANCE.
package re;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class Z_2 {
    public static final CoroutineScope a = GlobalScope.INSTANCE;

    private Z_2() {
    }
}
