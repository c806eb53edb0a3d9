package app.imagepreview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import ui.animation.J_2;

/**
 * The image viewer page's effect keyed on its page (ScreenLambda 5). What it does to the viewer
 * state is not in the first commit, so it completes at once.
 */
public final class ViewerStateEffect extends SuspendLambda implements Sc.n_2 {
    public final J_2 viewerState;

    public ViewerStateEffect(J_2 viewerState, Continuation completion) {
        super(2, completion);
        this.viewerState = viewerState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewerStateEffect(this.viewerState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ViewerStateEffect) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
