// kotlin.coroutines.EmptyCoroutineContext under the short name Ic.i_2: a is its INSTANCE.
package Ic;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
