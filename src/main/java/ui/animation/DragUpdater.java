/*
 * Per-event handler for pan and pinch gestures on content described by AnimationState. Each call
 * takes two packed offsets, a zoom factor, a second float and a pointer-change list. It updates
 * the shared states for scale, offset limits and x/y offsets, records the offsets in the tracker,
 * and starts a LayoutJob while the state is not settled. It consumes pointer changes unless the
 * content is pushed past an edge. All values live in caller-supplied c0_2 holders, so they carry
 * over between events.
 */
package ui.animation;

import L0.b1_2;
import L0.c0_2;
import app.codec.MotionHelper;

import java.util.Iterator;
import java.util.List;

public final class DragUpdater implements Sc.q_2 {
    public final AnimationState state;
    public final kotlin.jvm.internal.Ref.ObjectRef trackerRef;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c0_2 accumulator;
    public final c0_2 centroid;
    public final b1_2 maxScaleState;
    public final c0_2 maxOffsetX;
    public final c0_2 maxOffsetY;
    /**
     * Largest pointer count seen so far; this class only ever raises it.
     */
    public final c0_2 maxPointers;
    public final c0_2 offsetXState;
    public final c0_2 offsetYState;
    public final c0_2 pinchDelta;
    public final c0_2 position;
    public final c0_2 previousScale;
    /**
     * Running scale, multiplied by each event's factor, with a floor of 0.5 and no upper cap.
     */
    public final c0_2 scale;
    public final c0_2 scaleFactor;
    public final c0_2 translation;
    /**
     * min(scale, maxScaleState). Zooming past the maximum still raises scale, but the offset
     * limits computed from this value stop growing.
     */
    public final c0_2 clampedScale;

    /**
     * Fields are filled by argument position, so follow where each argument lands rather than its
     * parameter name. For example, the fourth argument becomes maxPointers, the fifth translation
     * and the thirteenth clampedScale.
     */
    public DragUpdater(AnimationState state, kotlin.jvm.internal.Ref.ObjectRef previous, kotlinx.coroutines.CoroutineScope scope, c0_2 imeState, c0_2 bottomBarState, c0_2 active, c0_2 modeState, c0_2 detector, c0_2 menuState, c0_2 intervalState, c0_2 menuState2, b1_2 maxScaleState, c0_2 dragThreshold, c0_2 maxOffsetX, c0_2 maxOffsetY, c0_2 offsetXState, c0_2 offsetYState, c0_2 accumulator) {
        this.state = state;
        this.trackerRef = previous;
        this.scope = scope;
        this.maxPointers = imeState;
        this.translation = bottomBarState;
        this.scaleFactor = active;
        this.pinchDelta = modeState;
        this.centroid = detector;
        this.position = menuState;
        this.scale = intervalState;
        this.previousScale = menuState2;
        this.maxScaleState = maxScaleState;
        this.clampedScale = dragThreshold;
        this.maxOffsetX = maxOffsetX;
        this.maxOffsetY = maxOffsetY;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.accumulator = accumulator;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        d1.a_2 offsetValue = (d1.a_2) obj;
        d1.a_2 offsetValue2 = (d1.a_2) obj2;
        Float f = (Float) obj3;
        // Unboxing only forces a non-null check; the boxed values themselves are what get stored
        // below.
        f.floatValue();
        Float f2 = (Float) obj4;
        f2.floatValue();
        List list = (List) ((p1.k) obj5).a;
        AnimationState state = this.state;
        // When disabled, no state changes and the result is still TRUE.
        if (((Boolean) state.enabled.getValue()).booleanValue()) {
            // Example: with maxPointers at 1, a two-pointer event raises it to 2. A later
            // one-pointer event then fails the next check and returns FALSE.
            if (list.size() > ((Number) this.maxPointers.getValue()).intValue()) {
                this.maxPointers.setValue(Integer.valueOf(list.size()));
            }
            // A pointer was lifted during the gesture: ignore this event.
            if (((Number) this.maxPointers.getValue()).intValue() > list.size()) {
                return Boolean.FALSE;
            }
            this.translation.setValue(f2);
            this.scaleFactor.setValue(f);
            // Only an exact two-pointer event is tested; with three or more pointers, the factor
            // and translation are used as given.
            if (list.size() == 2) {
                // pinchDelta holds d1.a_2.e of the two pointer positions, with x in the high 32
                // bits and y in the low 32 bits, both as float bits. Example: x 150 and y 40
                // resets factor and translation; x 250 does not.
                this.pinchDelta.setValue(new d1.a_2(d1.a_2.e(((p1.s_2) list.get(0)).c, ((p1.s_2) list.get(1)).c)));
                // Pointers too close together: no rotation and no zoom.
                if (Math.abs(Float.intBitsToFloat((int) (((d1.a_2) this.pinchDelta.getValue()).a >> 32))) < 200.0f && Math.abs(Float.intBitsToFloat((int) (((d1.a_2) this.pinchDelta.getValue()).a & 4294967295L))) < 200.0f) {
                    this.translation.setValue(Float.valueOf(0.0f));
                    this.scaleFactor.setValue(Float.valueOf(1.0f));
                }
            }
            // The second offset is added as a pan after computeOffset, while the first offset is
            // passed into computeOffset.
            this.centroid.setValue(new d1.a_2(offsetValue2.a));
            this.position.setValue(new d1.a_2(offsetValue.a));
            // Saving the old scale first lets computeOffset see both scales. Example: scale 2.0
            // with factor 1.5 leaves previousScale 2.0 and scale 3.0.
            this.previousScale.setValue(Float.valueOf(((Number) this.scale.getValue()).floatValue()));
            this.scale.setValue(Float.valueOf(((Number) this.scaleFactor.getValue()).floatValue() * ((Number) this.scale.getValue()).floatValue()));
            // Example: scale 0.6 with factor 0.5 gives 0.3, which is stored as 0.5.
            if (((Number) this.scale.getValue()).floatValue() < 0.5f) {
                this.scale.setValue(Float.valueOf(0.5f));
            }
            float fFloatValue = ((Number) this.scale.getValue()).floatValue();
            this.clampedScale.setValue(Float.valueOf(fFloatValue > ((Number) this.maxScaleState.getValue()).floatValue() ? ((Number) this.maxScaleState.getValue()).floatValue() : ((Number) this.scale.getValue()).floatValue()));
            c0_2 offsetLimitX = this.maxOffsetX;
            c0_2 clamped = this.clampedScale;
            // The x limit comes from fitScale applied to the capped scale times the content width
            // (high 32 bits of getSize) and the container width. The next line does the same for y
            // with the low 32 bits.
            offsetLimitX.setValue(MotionHelper.fitScale(((Number) clamped.getValue()).floatValue() * ((int) (state.getSize() >> 32)), (int) (state.getContainerSize() >> 32)));
            this.maxOffsetY.setValue(MotionHelper.fitScale(((Number) clamped.getValue()).floatValue() * ((int) (state.getSize() & 4294967295L)), (int) (state.getContainerSize() & 4294967295L)));
            c0_2 offsetX = this.offsetXState;
            c0_2 lastScale = this.previousScale;
            // computeOffset receives the old x offset, the first offset's x, the container and
            // content widths, and the old and new scale; the second offset's x is then added to
            // its result.
            offsetX.setValue(Float.valueOf(MotionHelper.computeOffset(((Number) offsetX.getValue()).floatValue(), Float.intBitsToFloat((int) (offsetValue.a >> 32)), (int) (state.getContainerSize() >> 32), (int) (state.getSize() >> 32), ((Number) lastScale.getValue()).floatValue(), ((Number) this.scale.getValue()).floatValue()) + Float.intBitsToFloat((int) (offsetValue2.a >> 32))));
            // Limits are enforced only while maxPointers is 1, so during a multi-pointer gesture
            // the offset may lie beyond maxOffsetX or maxOffsetY.
            if (((Number) this.maxPointers.getValue()).intValue() == 1) {
                c0_2 clampedX = this.offsetXState;
                clampedX.setValue(Float.valueOf(MotionHelper.clampOffset(((Number) clampedX.getValue()).floatValue(), ((Number) this.maxOffsetX.getValue()).floatValue())));
            }
            c0_2 offsetY = this.offsetYState;
            offsetY.setValue(Float.valueOf(MotionHelper.computeOffset(((Number) offsetY.getValue()).floatValue(), Float.intBitsToFloat((int) (offsetValue.a & 4294967295L)), (int) (state.getContainerSize() & 4294967295L), (int) (state.getSize() & 4294967295L), ((Number) lastScale.getValue()).floatValue(), ((Number) this.scale.getValue()).floatValue()) + Float.intBitsToFloat((int) (offsetValue2.a & 4294967295L))));
            if (((Number) this.maxPointers.getValue()).intValue() == 1) {
                c0_2 clampedY = this.offsetYState;
                clampedY.setValue(Float.valueOf(MotionHelper.clampOffset(((Number) clampedY.getValue()).floatValue(), ((Number) this.maxOffsetY.getValue()).floatValue())));
            }
            // Below scale 1, each event's translation is added to accumulator. Example: events
            // carrying 0.5 and then 0.25 raise it by 0.75.
            if (((Number) this.scale.getValue()).floatValue() < 1.0f) {
                this.accumulator.setValue(Float.valueOf(((Number) this.translation.getValue()).floatValue() + ((Number) this.accumulator.getValue()).floatValue()));
            }
            // Stores the first pointer's id with the current offsets, packed as x in the high bits
            // and y in the low bits. trackerRef.element must already hold a tracker.
            q1.d_2 tracker = (q1.d_2) this.trackerRef.element;
            long id = ((p1.s_2) list.get(0)).b;
            float fFloatValue2 = ((Number) this.offsetXState.getValue()).floatValue();
            float fFloatValue3 = ((Number) this.offsetYState.getValue()).floatValue();
            tracker.a(id, (long) Float.floatToRawIntBits(fFloatValue2) << 32 | Float.floatToRawIntBits(fFloatValue3) & 0xffffffffL);
            // While the state is not settled, every event hands a new LayoutJob to re.A_2.B. The
            // job carries the current scale, offsets and accumulator.
            if (!state.isSettled()) {
                re.A_2.B(this.scope, null, null, new LayoutJob(state, this.scale, this.offsetXState, this.offsetYState, this.accumulator, null), 3);
            }
            // z means at or beyond the right limit and z2 at or beyond the left one. Both are true
            // when maxOffsetX and offsetX are both 0.
            boolean z = ((Number) this.offsetXState.getValue()).floatValue() >= ((Number) this.maxOffsetX.getValue()).floatValue();
            boolean z2 = ((Number) this.offsetXState.getValue()).floatValue() <= (-((Number) this.maxOffsetX.getValue()).floatValue());
            // Consume the changes unless the content is at an edge and is dragged further past it.
            if (((!z || !(Float.intBitsToFloat((int) (offsetValue2.a >> 32)) > 0.0f)) && (!z2 || !(Float.intBitsToFloat((int) (offsetValue2.a >> 32)) < 0.0f)) && (!z || !z2)) || ((Number) state.progress.e()).floatValue() < 1.0f) {
                // Reached unless the content is at an edge and the pan x pushes further out, or
                // both edge flags hold; progress below 1 always reaches it. Example: with offsetX
                // equal to maxOffsetX, pan x 5 and progress 1, nothing is consumed.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    p1.s_2 change = (p1.s_2) it.next();
                    // Changes for which p1.r_2.g(change, false) equals 0L are skipped.
                    if (!d1.a_2.c(p1.r_2.g(change, false), 0L)) {
                        change.a();
                    }
                }
            }
        }
        return Boolean.TRUE;
    }
}
