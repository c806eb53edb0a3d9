/*
 * Callback run at drag start. When the shared AnimationState is enabled, it resets the pointer
 * index to 0 and installs a fresh q1.d_2 tracker in the shared ObjectRef. It then hands a
 * PageCollector to re.A_2.B with the scope and calls MotionHelper.launchAnimation with the four
 * drag states. When the state is disabled it does nothing and returns Unit.
 */
package ui.animation;

import L0.c0_2;
import app.codec.MotionHelper;

public final class DragStarter implements Sc.a_2 {
    public final AnimationState state;
    public final c0_2 dragOffset;
    public final c0_2 dragSize;
    public final c0_2 dragScale;
    public final c0_2 dragAlpha;
    public final c0_2 pointerIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.internal.Ref.ObjectRef trackerRef;

    public DragStarter(AnimationState state, kotlin.jvm.internal.Ref.ObjectRef trackerRef, kotlinx.coroutines.CoroutineScope scope, c0_2 pointerIndex, c0_2 dragOffset, c0_2 dragSize, c0_2 dragScale, c0_2 dragAlpha) {
        this.state = state;
        this.trackerRef = trackerRef;
        this.scope = scope;
        this.pointerIndex = pointerIndex;
        this.dragOffset = dragOffset;
        this.dragSize = dragSize;
        this.dragScale = dragScale;
        this.dragAlpha = dragAlpha;
    }

    @Override
    public final Object b() {
        AnimationState state = this.state;
        if (((Boolean) state.enabled.getValue()).booleanValue()) {
            this.pointerIndex.setValue(0);
            q1.d_2 tracker = new q1.d_2();
            // Each drag gets a new tracker. DragUpdater calls the tracker in its trackerRef
            // without a null check, so when the two share one ref, this start must run first.
            this.trackerRef.element = tracker;
            PageCollector collector = new PageCollector(state, null);
            re.A_2.B(this.scope, null, null, collector, 3);
            MotionHelper.launchAnimation(state, this.dragOffset, this.dragSize, this.dragScale, this.dragAlpha);
        }
        return Ec.v_2.a;
    }
}
