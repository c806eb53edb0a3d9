/*
 * The body of a suspend lambda that reacts to an integer count. When the count is zero it cancels
 * the job held in a shared reference; otherwise it calls a callback while that reference is empty.
 * create stores the count on a fresh copy and invoke runs that copy once. jobRef and callback are
 * therefore shared by every invocation.
 */
package com.xiaojinzi.support.ktx;

import D6.W4_2;

import kotlinx.coroutines.Job;

public final class ReferenceCancelCoroutine extends Kc.i_2 implements Sc.n_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef jobRef;
    public final D9.h_2 callback;
    public int count;

    public ReferenceCancelCoroutine(kotlin.jvm.internal.Ref.ObjectRef jobRef, D9.h_2 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.jobRef = jobRef;
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ReferenceCancelCoroutine referenceCancelCoroutine = new ReferenceCancelCoroutine(this.jobRef, this.callback, continuation);
        // The argument must be a Number. For example, Integer 3 becomes count 3, and anything else
        // throws ClassCastException.
        referenceCancelCoroutine.count = ((Number) value).intValue();
        return referenceCancelCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        int intValue = ((Number) value).intValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        ReferenceCancelCoroutine referenceCancelCoroutine = (ReferenceCancelCoroutine) create(Integer.valueOf(intValue), continuation);
        kotlin.Unit unit = Ec.v_2.a;
        referenceCancelCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentCount = this.count;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        kotlin.jvm.internal.Ref.ObjectRef jobRef = this.jobRef;
        // A count of zero cancels the running job, otherwise a new one is started if none runs
        if (currentCount == 0) {
            Job job = (Job) jobRef.element;
            if (job != null) {
                // Cancels with a null cause.
                job.cancel(null);
            }
            // Clearing the reference lets a later nonzero count call the callback again. For
            // example, counts 1, 0, 2 call callback.b twice.
            jobRef.element = null;
        } else if (jobRef.element == null) {
            this.callback.b();
        }
        return Ec.v_2.a;
    }
}
