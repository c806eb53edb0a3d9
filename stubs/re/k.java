// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under its short name; the renamed members hand on to the real ones.
package re;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

public class k extends CancellableContinuationImpl<Object> {
    /** The context (its delegate's). */
    public final CoroutineContext e;
    /** resumeMode. */
    public final int c;

    public k(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.e = delegate.getContext();
        this.c = resumeMode;
    }

    /** invokeOnCancellation(segment, index). */
    public final void a(Segment<?> segment, int index) {
        invokeOnCancellation(segment, index);
    }

    /** resumeImpl(value, resumeMode, onCancellation). */
    public final void B(Object value, int resumeMode, Sc.o_2 onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, resumeMode, (kotlin.jvm.functions.Function3) onCancellation);
    }

    /** tryResume(value, null, onCancellation): RESUME_TOKEN, or null. */
    public final Symbol E(Object value, Sc.o_2 onCancellation) {
        return (Symbol) tryResume(value, null, (kotlin.jvm.functions.Function3) onCancellation);
    }

    /** cancel(cause). */
    public final boolean l(Throwable cause) {
        return cancel(cause);
    }

    /** completeResume(token). */
    public final void m(Object token) {
        completeResume(token);
    }
}
