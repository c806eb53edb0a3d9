// Stand-in: kotlinx.coroutines' CancellableContinuation under its short name; the real members hand on to the renamed ones, the others to the wrapped continuation.
package re;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Maps the public CancellableContinuation members onto the renamed h, i, l and m. It forwards the
 * other members to a continuation that it finds by reflection among the implementing class's
 * public fields.
 */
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
        // The idempotent argument is dropped here. In kotlinx.coroutines, a repeated tryResume
        // with the same idempotent object gets the resume token again.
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

    @Override
    default Object tryResume(Object value, Object idempotent) {
        // Here too, the idempotent argument is ignored.
        return i(value, null);
    }

    // The members that an implementing wrapper leaves out are its wrapped continuation's (Kotlin's
    // delegation by): the CancellableContinuation that it holds in a public field.

    @Override
    default boolean isActive() {
        return wrapped(this).isActive();
    }

    @Override
    default boolean isCompleted() {
        return wrapped(this).isCompleted();
    }

    @Override
    default boolean isCancelled() {
        return wrapped(this).isCancelled();
    }

    @Override
    default Object tryResumeWithException(Throwable exception) {
        return wrapped(this).tryResumeWithException(exception);
    }

    @Override
    default void initCancellability() {
        wrapped(this).initCancellability();
    }

    @Override
    default void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, Unit> handler) {
        wrapped(this).invokeOnCancellation(handler);
    }

    @Override
    default void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
        wrapped(this).resumeUndispatched(dispatcher, value);
    }

    @Override
    default void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
        wrapped(this).resumeUndispatchedWithException(dispatcher, exception);
    }

    @SuppressWarnings("unchecked")
    private static CancellableContinuation<Object> wrapped(j self) {
        for (java.lang.reflect.Field field : self.getClass().getFields()) {
            if (CancellableContinuation.class.isAssignableFrom(field.getType())) {
                try {
                    return (CancellableContinuation<Object>) field.get(self);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(self.getClass().getName() + " wraps no CancellableContinuation");
    }
}
