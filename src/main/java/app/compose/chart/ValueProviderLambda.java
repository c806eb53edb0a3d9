/*
 * Zero-argument provider over one Z.v_2 state, with five readings chosen by kind. Kind 0 returns
 * the int in g. Kind 1 returns a value resolved from l, the offset in j_2 and g. Kind 2 returns a
 * fraction of progress between the positions of h and i, kind 3 the anchors from b(), and any
 * other kind a pair of those anchors with i's value. CollectAnchorsSuspend uses kind 0 as the
 * source of its flow.
 */
package app.compose.chart;

import L0.g0_2;
import L0.k0_2;

public final class ValueProviderLambda implements Sc.a_2 {
    public final int kind;
    public final Z.v_2 state;

    public ValueProviderLambda(Z.v_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return ((Number) this.state.g.getValue()).intValue();
            case 1: {
                Z.v_2 state = this.state;
                g0_2 offsetState = state.j_2;
                k0_2 dragTargetState = state.l;
                k0_2 currentState = state.g;
                // Fallback order: l's value if it is non-null; otherwise b().a of the offset when
                // the offset is not NaN; otherwise g's value. A null from b().a also falls back to
                // g.
                Object value = dragTargetState.getValue();
                if (value == null) {
                    if (!Float.isNaN(offsetState.e())) {
                        value = state.b().a(offsetState.e());
                        if (value == null) {
                            value = currentState.getValue();
                        }
                    } else {
                        value = currentState.getValue();
                    }
                }
                return value;
            }
            case 2: {
                Z.v_2 state = this.state;
                float startPosition = state.b().c(state.h.getValue());
                float distance = state.b().c(state.i.getValue()) - startPosition;
                float absDistance = Math.abs(distance);
                float fraction;
                // A NaN distance or one at or below 1.0E-6 gives 1 rather than a division by
                // almost zero.
                if (!Float.isNaN(absDistance) && absDistance > 1.0E-6f) {
                    // Start 100, end 200 and e() 150 give 0.5. The result is clamped into 0..1,
                    // with values within 1.0E-6 of an end snapped to it; e() 90 gives -0.1, which
                    // becomes 0.
                    fraction = (state.e() - startPosition) / distance;
                    if (fraction < 1.0E-6f) {
                        fraction = 0.0f;
                    } else if (fraction > 0.999999f) {
                        fraction = 1.0f;
                    }
                } else {
                    fraction = 1.0f;
                }
                return fraction;
            }
            case 3:
                return this.state.b();
            default: {
                Z.v_2 state = this.state;
                Z.G_2 anchors = state.b();
                Object target = state.i.getValue();
                return new kotlin.Pair(anchors, target);
            }
        }
    }
}
