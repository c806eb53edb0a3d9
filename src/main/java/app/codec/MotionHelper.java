package app.codec;

/**
 * The scalable content's composables that take its state.
 */
public final class MotionHelper {
    private MotionHelper() {
    }

    /**
     * The content layer that ContentWrapperFactory re-invokes: it is not in the first commit, and the stand-in neither
     * lays out nor draws, so a node with the modifier that runs the holder's content; the state, the modifier block and
     * the clip go unused.
     */
    public static void content(X0.r_2 modifier, ui.animation.SizeHolder sizeHolder, ui.animation.AnimationState state,
            Sc.k modifierBlock, boolean clip, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("Box"), modifier == null ? X0.o_2.a : modifier,
                () -> sizeHolder.content(composer, 0));
    }
}
