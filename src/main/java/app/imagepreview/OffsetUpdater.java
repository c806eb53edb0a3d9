/*
 * Copies the x and y of one offset into the viewer state's offsetX and offsetY, run as a coroutine
 * body. invoke first makes a fresh instance through create, bound to the continuation it was
 * handed, then runs invokeSuspend once. That run has no suspension point, so it finishes on its
 * first resume.
 */
package app.imagepreview;

import app.compose.offset.OffsetValue;
import app.ui.animation.ViewerState;

/**
 * The image viewer's vertical offset handler (ImageViewerConfigurer kind 1), launched with the
 * offset that the viewer reports: the viewer's state takes that offset.
 */
public final class OffsetUpdater extends Kc.i_2 implements Sc.n_2 {
    public final ViewerState viewerState;
    public final OffsetValue offset;

    public OffsetUpdater(ViewerState viewerState, OffsetValue offset, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.viewerState = viewerState;
        this.offset = offset;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each launch gets its own instance, which refers to the same viewer state and offset
        // objects.
        return new OffsetUpdater(this.viewerState, this.offset, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OffsetUpdater) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before either field is written, so the viewer
        // keeps its previous offset.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewerState.offsetX = this.offset.getX();
        this.viewerState.offsetY = this.offset.getY();
        return kotlin.Unit.INSTANCE;
    }
}
