/*
 * Coroutine handler that ignores its Unit argument and calls ContextHelper.initialize with the
 * stored Context each time it is invoked.
 */
package app.imagepreview;

import D6.W4_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImageViewerContextEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public ImageViewerContextEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument is discarded; the copy keeps only the Context and its new continuation.
        return new ImageViewerContextEffect(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Unit argument throws ClassCastException before any copy runs.
        ImageViewerContextEffect effect = (ImageViewerContextEffect) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        // No suspension point comes before this call, so it completes inside invoke, which then
        // returns Unit.
        ContextHelper.initialize(this.context);
        return Unit.INSTANCE;

    }
}
