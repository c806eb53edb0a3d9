package app.codec;

/**
 * Reads the packed size (width in the high 32 bits, height in the low 32) that a state holds; the scalable box and its
 * show.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static long currentSize(L0.b1_2 state) {
        return ((U1.l_2) state.getValue()).a;
    }

    /**
     * The container's packed size that a state holds, read as currentSize reads it.
     */
    public static long containerSize(L0.b1_2 state) {
        return currentSize(state);
    }

    /**
     * The scalable box that ContentWrapper re-invokes: it is not in the first commit, and the stand-in neither lays out
     * nor draws, so a node with the modifier that runs the content; the scales, drag threshold, visibility and spec go unused.
     */
    public static void content(X0.r_2 modifier, ui.animation.SizeHolder sizeHolder, float initialScale, float minScale,
            float maxScale, float dragThreshold, ui.animation.LayoutConfig layoutConfig, Sc.a_2 visible, Sc.n_2 content,
            V.m_2 animationSpec, boolean clip, L0.o_2 composer, int changed, int defaults) {
        v1.Node.emit(composer, new t1.LayoutKind("Box"), modifier == null ? X0.o_2.a : modifier,
                () -> content.invoke(composer, 0));
    }

    /**
     * The show: launches in the scope the progress's animation to 1 while visible says the content shows, else to 0;
     * the stand-in's animatable goes there at once, whatever the spec.
     */
    public static void launchAnimation(kotlinx.coroutines.CoroutineScope scope, V.d_2 progress, V.m_2 spec,
            Sc.a_2 visible) {
        re.A_2.B(scope, null, null, (Sc.n_2) (launched, continuation) -> {
            progress.set(Boolean.TRUE.equals(visible.b()) ? 1f : 0f);
            return kotlin.Unit.INSTANCE;
        }, 3);
    }
}
