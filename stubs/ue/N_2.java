// Stand-in: kotlinx.coroutines' nullArrayFactory (combine's array factory: none, the latest values are handed on as they are).
package ue;

import kotlin.jvm.functions.Function0;

public final class N_2 {
    public static final Function0 a = () -> null;
}
