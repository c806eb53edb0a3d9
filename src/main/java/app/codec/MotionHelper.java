package app.codec;

/**
 * The scalable content's composables and steps that take its state, and the rules that keep its offset in bounds.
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

    /**
     * Gesture start and reset: the content's state goes to the values that the four states hold (its offset, size,
     * scale and alpha), as an animation to them would end; the stand-in's animatables go there at once.
     */
    public static void launchAnimation(ui.animation.AnimationState state, L0.c0_2 offset, L0.c0_2 size,
            L0.c0_2 scale, L0.c0_2 alpha) {
        long packed = ((d1.a_2) offset.getValue()).a;
        state.offsetX.set(Float.intBitsToFloat((int) (packed >> 32)));
        state.offsetY.set(Float.intBitsToFloat((int) packed));
        state.sizeState.setValue(size.getValue());
        state.scale.set(scale.getValue());
        state.alpha.set(alpha.getValue());
    }

    /** How far the content, scaled to this size on one axis, may move from the container's centre: 0 while it fits. */
    public static float fitScale(float scaledSize, int containerSize) {
        return Math.max(0f, (scaledSize - containerSize) / 2f);
    }

    /**
     * The offset on one axis after the scale goes from lastScale to scale about the gesture's centre, so that the
     * point under the centre stays there (offsets are from the container's centre).
     */
    public static float computeOffset(float offset, float center, int containerSize, int contentSize, float lastScale,
            float scale) {
        float fromCentre = center - containerSize / 2f;
        return fromCentre - (fromCentre - offset) * scale / lastScale;
    }

    /** The offset kept within the limit on each side. */
    public static float clampOffset(float offset, float limit) {
        return Math.max(-limit, Math.min(limit, offset));
    }
}
