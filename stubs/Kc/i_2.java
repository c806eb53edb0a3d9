// kotlin.coroutines.jvm.internal.SuspendLambda under its short name Kc.i_2: the base class of a suspend lambda.
package Kc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
