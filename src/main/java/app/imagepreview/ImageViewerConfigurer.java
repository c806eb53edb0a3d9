/*
 * Image viewer callback whose kind picks its role. Kind 0 installs a kind-1 copy of itself as the
 * holder's offsetY, and every other kind takes an OffsetValue and hands an OffsetUpdater for it to
 * ContextHelper.launch on the shared scope.
 */
package app.imagepreview;

import ui.animation.AnimationHolder;
import app.ui.animation.ViewerState;
import app.compose.offset.OffsetValue;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ImageViewerConfigurer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final ViewerState viewerState;

    public ImageViewerConfigurer(CoroutineScope coroutineScope, ViewerState viewerState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewerState = viewerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Reached for every kind except 0; a new OffsetUpdater is built for each value, and no
            // earlier one is cancelled here.
            default:
                ViewerState viewerState = this.viewerState;
                OffsetValue offsetValue = (OffsetValue) obj;
                OffsetUpdater adapter = new OffsetUpdater(viewerState, offsetValue, null);
                ContextHelper.launch(scope, null, adapter, 3);
                break;
            case 0:
                AnimationHolder animationHolder = (AnimationHolder) obj;
                Intrinsics.checkNotNullParameter(animationHolder, "$this$ImageViewer");
                // The kind-1 copy shares this scope and ViewerState, so offsets coming from the
                // holder update the same viewer state.
                animationHolder.offsetY = new ImageViewerConfigurer(scope, this.viewerState, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
