package app.flow;

import kotlin.coroutines.Continuation;

/**
 * A suspend function of one value; a continuation re-enters it through run with itself.
 */
public interface SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendFunction {
    Object run(Object value, Continuation continuation);
}
