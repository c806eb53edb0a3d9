// kotlin.reflect.full.KCallables under the short name q5.b_2: c is callSuspend.
package q5;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KCallable;
import kotlin.reflect.full.KCallables;

public final class b_2 {
    private b_2() {
    }

    public static Object c(KCallable callable, Object[] args, Continuation continuation) {
        return KCallables.callSuspend(callable, args, continuation);
    }
}
