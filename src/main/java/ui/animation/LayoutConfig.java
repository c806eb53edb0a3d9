/*
 * Immutable bundle of six callbacks, assigned by position rather than by name. The first argument
 * goes to minSize, the third to preferredSize, the fifth to limit and the sixth to
 * velocityTracker.
 */
package ui.animation;

public final class LayoutConfig {
    public final Sc.k limit;
    public final Sc.k minSize;
    public final Sc.k maxSize;
    public final Sc.k preferredSize;
    public final Sc.a_2 decay;
    public final Sc.q_2 velocityTracker;

    public LayoutConfig(
        Sc.k preferredWidthState,
        Sc.k preferredHeightState,
        Sc.k parentMeasurable,
        Sc.a_2 resetJob,
        Sc.k parentScaleState,
        Sc.q_2 dragJob
    ) {
        this.minSize = preferredWidthState;
        this.maxSize = preferredHeightState;
        this.preferredSize = parentMeasurable;
        this.decay = resetJob;
        this.limit = parentScaleState;
        this.velocityTracker = dragJob;
    }
}
