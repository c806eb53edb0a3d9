package app.imagepreview;

import kotlinx.coroutines.CoroutineScope;

import ui.animation.J_2;

/**
 * The image viewer page's gesture setup (ScreenLambda 5), as ImageViewerConfigurer's kind 0: it
 * is handed the viewer's receiver; the stand-in viewer has no gestures to configure.
 */
public final class ViewerStateAction implements Sc.k {
    public final CoroutineScope scope;
    public final J_2 viewerState;
    public final int kind;

    public ViewerStateAction(CoroutineScope scope, J_2 viewerState, int kind) {
        this.scope = scope;
        this.viewerState = viewerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewerStateAction kind " + this.kind);
        }
    }
}
