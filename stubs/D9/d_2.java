// Compose stand-in: merged measure-policy lambdas (short name D9.d_2); kind 2 is TabRow's: the tabs share the width, the row is as high as the highest tab, then the tabs go side by side, the divider at the bottom and the indicator over the row (the first commit's H0.k1_2 is this placement; it waits on H0.k).
package D9;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements Sc.n_2 {
    public final T0.c_2 a;
    public final T0.c_2 b;
    public final T0.c_2 c;
    public final int d;

    public d_2(T0.c_2 tabs, T0.c_2 divider, T0.c_2 indicator, int kind) {
        this.a = tabs;
        this.b = divider;
        this.c = indicator;
        this.d = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (d != 2) {
            throw new IllegalStateException("no measure policy of kind " + d);
        }
        t1.l0_2 scope = (t1.l0_2) obj;
        U1.a_2 constraints = (U1.a_2) obj2;
        int width = U1.a_2.h(constraints.a);
        List tabs = scope.x(a, H0.m1_2.Tabs);
        int count = tabs.size();
        kotlin.jvm.internal.Ref.IntRef tabWidth = new kotlin.jvm.internal.Ref.IntRef();
        // An unbounded width leaves every tab zero wide here, and the row then measures zero wide;
        // Material's TabRow has no such case and divides the constraints' max width by the tab
        // count.
        if (count > 0 && width != U1.a_2.INFINITY) {
            tabWidth.element = width / count;
        }
        ArrayList placeables = new ArrayList();
        int height = 0;
        for (Object tab : tabs) {
            t1.a0_2 placeable = ((t1.M_2) tab).s(U1.b_2.h(tabWidth.element, tabWidth.element, 0, U1.a_2.INFINITY));
            placeables.add(placeable);
            height = Math.max(height, placeable.b);
        }
        ArrayList positions = new ArrayList();
        float tabWidthDp = scope.getDensity() == 0 ? 0 : tabWidth.element / scope.getDensity();
        for (int index = 0; index < count; index++) {
            positions.add(new H0.f1_2(tabWidthDp * index, tabWidthDp));
        }
        int rowWidth = width == U1.a_2.INFINITY ? tabWidth.element * count : width;
        int rowHeight = height;
        return scope.Y(rowWidth, rowHeight, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1) placement -> {
            t1.Z_2 placementScope = (t1.Z_2) placement;
            for (int index = 0; index < placeables.size(); index++) {
                t1.Z_2.i(placementScope, (t1.a0_2) placeables.get(index), tabWidth.element * index, 0);
            }
            for (Object divider : scope.x(b, H0.m1_2.Divider)) {
                t1.a0_2 placeable = ((t1.M_2) divider).s(U1.a_2.a(constraints.a, 0, 0, 0, 0, 11));
                t1.Z_2.i(placementScope, placeable, 0, rowHeight - placeable.b);
            }
            T0.c_2 indicator = new T0.c_2(1918742627, (Sc.n_2) (composer, changed) -> {
                c.d(positions, (L0.o_2) composer, 0);
                return Ec.v_2.a;
            }, true);
            for (Object measurable : scope.x(indicator, H0.m1_2.Indicator)) {
                t1.Z_2.i(placementScope, ((t1.M_2) measurable).s(U1.b_2.h(rowWidth, rowWidth, rowHeight, rowHeight)), 0, 0);
            }
            return Ec.v_2.a;
        });
    }
}
