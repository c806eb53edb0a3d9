/*
 * Zero-argument condition whose result depends on variant. With variant 0 it returns a Boolean
 * comparing sizes. Any other value returns a Pair of the two states' current Integer values, so
 * the same fields hold packed sizes in one case and Integers in the other.
 */
package ui.animation;

import L0.b1_2;
import L0.c0_2;
import app.calendar.CalendarFlows;
import app.codec.LayoutHelper;

public final class VisibilityCondition implements Sc.a_2 {
    public final int variant;
    public final c0_2 boundsState;
    public final c0_2 offsetState;

    public VisibilityCondition(c0_2 boundsState, c0_2 offsetState, int variant) {
        this.variant = variant;
        this.boundsState = boundsState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        c0_2 offset = this.offsetState;
        b1_2 bounds = this.boundsState;
        switch (i) {
            case 0:
                // True only when both halves exceed their counterparts. The low 32 bits of bounds
                // must exceed those of LayoutHelper.containerSize(offset). The high 32 bits of
                // bounds must exceed those of offsetState. Example: bounds 500/400 against offset
                // 300 and container 300 gives true.
                return Boolean.valueOf(((int) (((U1.l_2) bounds.getValue()).a & 4294967295L)) > ((int) (LayoutHelper.containerSize(offset) & 4294967295L)) && ((int) (((U1.l_2) bounds.getValue()).a >> 32)) > ((int) (((U1.l_2) offset.getValue()).a >> 32)));
            default:
                com.xiaojinzi.support.ktx.p_2 flow = CalendarFlows.flow;
                return new kotlin.Pair((Integer) bounds.getValue(), (Integer) offset.getValue());
        }
    }
}
