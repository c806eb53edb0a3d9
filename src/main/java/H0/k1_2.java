/*
 * Runs as the placement step of a layout whose items were measured beforehand: it places each item
 * of a, then subcomposes the divider slot c and an indicator slot through b.x during placement,
 * measuring each result before placing it. Item spacing comes from the IntRef d, read at placement
 * time, and the indicator is measured from the sizes i and f.
 */
package H0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Places the items side by side, then the divider at the bottom, then the indicator.
public final class k1_2 implements Sc.k {
    /**
     * Already measured placeables, placed in list order.
     */
    public final ArrayList a;
    public final t1.l0_2 b;
    public final T0.c_2 c;
    /**
     * Shared IntRef whose element is read only during placement, so a value written after
     * construction is the one used.
     */
    public final kotlin.jvm.internal.Ref.IntRef d;
    public final U1.a_2 e;
    public final int f;
    public final T0.c_2 g;
    public final ArrayList h;
    public final int i;

    public k1_2(
            ArrayList placeables,
            t1.l0_2 measureScope,
            T0.c_2 dividerSlot,
            kotlin.jvm.internal.Ref.IntRef itemWidth,
            U1.a_2 constraints,
            int height,
            T0.c_2 indicatorSlot,
            ArrayList indicatorItems,
            int width) {
        this.a = placeables;
        this.b = measureScope;
        this.c = dividerSlot;
        this.d = itemWidth;
        this.e = constraints;
        this.f = height;
        this.g = indicatorSlot;
        this.h = indicatorItems;
        this.i = width;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.Z_2 placementScope = (t1.Z_2) obj;

        ArrayList arrayList = this.a;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            // x is element times index: with element 120 the item at index 2 goes to x 240, every
            // item at y 0.
            t1.Z_2.i(placementScope, (t1.a0_2) arrayList.get(index), this.d.element * index, 0);
        }
        m1_2 slotId = m1_2.Divider;

        t1.l0_2 subcomposeScope = this.b;

        // The divider content is subcomposed under the m1_2.Divider slot id.
        List list = subcomposeScope.x(this.c, slotId);

        int size2 = ((Collection) list).size();

        int height = this.f;

        for (int index = 0; index < size2; index++) {
            // Each divider measurable is measured with constraints built by U1.a_2.a from e's a
            // value before it is placed.
            t1.a0_2 placeable = ((t1.M_2) list.get(index)).s(U1.a_2.a(this.e.a, 0, 0, 0, 0, 11));

            // Bottom-aligned: with f = 48 and a placeable b of 1 it is placed at y 47.
            t1.Z_2.i(placementScope, placeable, 0, height - placeable.b);
        }
        m1_2 slotId2 = m1_2.Indicator;

        // Kind 3 makes the indicator body call g with the list h.
        k indicatorContent = new k(3, this.g, this.h);

        List list2 = subcomposeScope.x(new T0.c_2(1918742627, indicatorContent, true), slotId2);
        int size3 = ((Collection) list2).size();
        for (int index = 0; index < size3; index++) {
            t1.M_2 measurable = (t1.M_2) list2.get(index);
            int width = this.i;

            // Bitwise & evaluates both tests; width -1 with height 48 gives 0 & 1 = 0 and reaches
            // U1.i_2.a with the message.
            if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                U1.i_2.a("width and height must be >= 0");
            }

            // Measured with U1.b_2.h given width twice and height twice, then placed at 0, 0.
            t1.Z_2.i(placementScope, measurable.s(U1.b_2.h(width, width, height, height)), 0, 0);
        }

        return Ec.v_2.a;
    }
}
