// Stand-in: kotlinx.coroutines' CancellableContinuation under its short name; the real members hand on to the renamed ones.
package re;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;

public interface j extends CancellableContinuation<Object> {
    /** resume(value, onCancellation). */
    void h(Object value, Sc.o_2 onCancellation);

    /** tryResume(value, null, onCancellation): a token for completeResume, or null. */
    Object i(Object value, Sc.o_2 onCancellation);

    /** cancel(cause). */
    boolean l(Throwable cause);

    /** completeResume(token). */
    void m(Object token);

    @Override
    default <R> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) {
        h(value, onCancellation == null ? null : (cause, v, context) -> onCancellation.invoke((Throwable) cause, (R) v, (CoroutineContext) context));
    }

    @Override
    default <R> Object tryResume(R value, Object idempotent, Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) {
        return i(value, onCancellation == null ? null : (cause, v, context) -> onCancellation.invoke((Throwable) cause, (R) v, (CoroutineContext) context));
    }

    @Override
    default void resume(Object value, kotlin.jvm.functions.Function1<? super Throwable, Unit> onCancellation) {
        h(value, onCancellation == null ? null : (cause, v, context) -> onCancellation.invoke((Throwable) cause));
    }

    @Override
    default boolean cancel(Throwable cause) {
        return l(cause);
    }

    @Override
    default void completeResume(Object token) {
        m(token);
    }
}
