// kotlin.coroutines.jvm.internal.ContinuationImpl under its short name Kc.c_2: the continuation class of a suspend function.
package Kc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
