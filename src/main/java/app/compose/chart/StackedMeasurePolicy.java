/*
 * Measure policy that measures every child with the incoming constraints and reports a layout as
 * wide as U1.a_2.h(constraints) and as tall as the sum of the children's b values. The same list
 * of placeables is then handed to PlaceChildrenLambda kind 0, which stacks them in that order.
 */
package app.compose.chart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t1.M_2;
import t1.N_2;
import t1.O_2;
import t1.P_2;
import t1.a0_2;

public final class StackedMeasurePolicy implements N_2 {
    public final float spacing;

    public StackedMeasurePolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final O_2 a(P_2 measureScope, List measurables, long constraints) {
        Tc.j.f(measureScope, "$this$Layout");
        Tc.j.f(measurables, "measurables");
        measureScope.Z(this.spacing);
        Iterable iterable = (Iterable) measurables;
        ArrayList placeables = new ArrayList<>(Fc.q_2.n(iterable));
        for (M_2 measurable : (Iterable<M_2>) iterable) {
            // Every child gets the same constraints, unchanged, so none is limited by the space
            // its siblings take.
            placeables.add(measurable.s(constraints));
        }
        ArrayList heights = new ArrayList<>(Fc.q_2.n(placeables));
        for (a0_2 placeable : (ArrayList<a0_2>) placeables) {
            heights.add(Integer.valueOf(placeable.b));
        }
        // Reduces the heights by addition. An empty list yields null, which becomes height 0
        // below, so no children give a zero-height layout; heights 10 and 25 give 35.
        Iterator it = heights.iterator();
        Object sum;
        if (!it.hasNext()) {
            sum = null;
        } else {
            sum = it.next();
            while (it.hasNext()) {
                int height = ((Number) it.next()).intValue();
                sum = ((Number) sum).intValue() + height;
            }
        }
        Integer totalHeight = (Integer) sum;
        int layoutHeight = totalHeight != null ? totalHeight.intValue() : 0;
        int maxWidth = U1.a_2.h(constraints);
        return measureScope.Y(maxWidth, layoutHeight, Fc.v_2.a, new PlaceChildrenLambda(0, placeables));
    }
}
