/*
 * Captures every argument of a LayoutHelper.content call and replays the call each time it is
 * invoked with a composer and an Integer, so the same content can be emitted again with identical
 * inputs. The Integer argument is only cast and checked for null; the stored flags are what get
 * forwarded, and the result is always Unit.
 */
package ui.animation;

import app.codec.LayoutHelper;

public final class ContentWrapper implements Sc.n_2 {
    public final V.m_2 animationSpec;
    /**
     * Forwarded with its low bit forced on before L0.c_2.B, e.g. 6 becomes 7; defaultFlags is
     * passed through unchanged.
     */
    public final int changedFlags;
    public final boolean clip;
    public final Sc.n_2 content;
    public final int defaultFlags;
    public final float dragThreshold;
    public final LayoutConfig layoutConfig;
    public final X0.r_2 modifier;
    public final float initialScale;
    public final float minScale;
    public final float maxScale;
    public final SizeHolder sizeHolder;
    public final Sc.a_2 visible;

    public ContentWrapper(X0.r_2 modifier, SizeHolder sizeHolder, float initialScale, float minScale, float maxScale, float dragThreshold, LayoutConfig layoutConfig, Sc.a_2 visible, Sc.n_2 content, V.m_2 animationSpec, boolean clip, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.sizeHolder = sizeHolder;
        this.initialScale = initialScale;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.dragThreshold = dragThreshold;
        this.layoutConfig = layoutConfig;
        this.visible = visible;
        this.content = content;
        this.animationSpec = animationSpec;
        this.clip = clip;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L0.o_2 composer = (L0.o_2) obj;
        ((Integer) obj2).getClass();
        LayoutHelper.content(this.modifier, this.sizeHolder, this.initialScale, this.minScale, this.maxScale, this.dragThreshold, this.layoutConfig, this.visible, this.content, this.animationSpec, this.clip, composer, L0.c_2.B(this.changedFlags | 1), L0.c_2.B(this.defaultFlags));
        return Ec.v_2.a;
    }
}
