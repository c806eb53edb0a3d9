// Image viewer library stand-in: the image viewer under the name app.codec.ImageHost: it hands its gesture scope (ui.animation.AnimationHolder) to detectGesture and composes the page model's content; no gestures here.
package app.codec;

public final class ImageHost {
    /** ImageViewer(modifier, model, state, detectGesture, debugMode, composer, changed). */
    public static void imagePager(Object modifier, pb.a_2 model, ui.animation.J_2 state, Object detectGesture, boolean debugMode,
            L0.o_2 composer, int changed) {
        if (detectGesture != null) {
            ((kotlin.jvm.functions.Function1) detectGesture).invoke(new ui.animation.AnimationHolder());
        }
        model.content.d(SCOPE, composer, 0);
    }

    private static final app.ui.animation.ComposeModelScope SCOPE = new app.ui.animation.ComposeModelScope() {
    };
}
