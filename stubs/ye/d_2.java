// kotlinx.coroutines' IO scheduler under the short name ye.d_2: c is Dispatchers.IO.
package ye;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private d_2() {
    }
}
