package ui.animation;

import L0.c0_2;

/**
 * The scalable content's state that the gesture and animation steps share: whether gestures act,
 * the show progress (an animatable from 0 to 1), the content's and the container's sizes (width in
 * the high 32 bits, height in the low 32), whether the content has settled, and the shown offset (x and y from the
 * container's centre), scale and alpha, each an animatable that the animation jobs move.
 */
public final class AnimationState {
    public final c0_2 enabled;
    public final V.d_2 progress;
    public final c0_2 sizeState;
    public final c0_2 containerSizeState;
    public final c0_2 settledState;
    public final V.d_2 offsetX = new V.d_2(0f);
    public final V.d_2 offsetY = new V.d_2(0f);
    public final V.d_2 scale = new V.d_2(1f);
    public final V.d_2 alpha = new V.d_2(1f);

    public AnimationState(boolean enabled, float progress, long size, long containerSize, boolean settled) {
        this.enabled = L0.c_2.t(Boolean.valueOf(enabled));
        this.progress = new V.d_2(Float.valueOf(progress));
        this.sizeState = L0.c_2.t(new U1.l_2(size));
        this.containerSizeState = L0.c_2.t(new U1.l_2(containerSize));
        this.settledState = L0.c_2.t(Boolean.valueOf(settled));
    }

    public final long getSize() {
        return ((U1.l_2) this.sizeState.getValue()).a;
    }

    public final long getContainerSize() {
        return ((U1.l_2) this.containerSizeState.getValue()).a;
    }

    public final boolean isSettled() {
        return ((Boolean) this.settledState.getValue()).booleanValue();
    }
}
