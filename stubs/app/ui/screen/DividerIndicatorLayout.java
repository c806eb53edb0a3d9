// Compose stand-in: TabRow's placement block under the name app.ui.screen.DividerIndicatorLayout: places the tabs side by side, then composes and places the divider at the bottom and the indicator over the tabs.
package app.ui.screen;

import java.util.List;

public final class DividerIndicatorLayout implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List placeables;
    public final measure.SubcomposeScope scope;
    public final Object divider;
    public final refs.IntHolder tabWidth;
    public final geometry.SizeBounds constraints;
    public final int height;
    public final Object indicator;
    public final List positions;
    public final int width;

    public DividerIndicatorLayout(List placeables, measure.SubcomposeScope scope, Object divider, refs.IntHolder tabWidth,
            geometry.SizeBounds constraints, int height, Object indicator, List positions, int width) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.height = height;
        this.indicator = indicator;
        this.positions = positions;
        this.width = width;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.size(); i++) {
            ((t1.a0_2) placeables.get(i)).i0(offsets.OffsetValue.of(tabWidth.value * i, 0), 0f, null);
        }
        for (Object m : scope.subcompose(divider, TabSlots.Divider)) {
            t1.a0_2 placeable = ((t1.M_2) m).s(U1.a_2.a(constraints.value, 0, 0, 0, 0, 11));
            placeable.i0(offsets.OffsetValue.of(0, height - placeable.b), 0f, null);
        }
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) indicator;
        for (Object m : scope.subcompose((kotlin.jvm.functions.Function2) (composer, changed) -> content.invoke(positions, composer, 0),
                TabSlots.Indicator)) {
            ((t1.M_2) m).s(U1.a_2.of(width, width, height, height)).i0(0L, 0f, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
