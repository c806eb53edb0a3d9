// Compose stand-in: Box and its measure policy under the name layouts.BoxLayouts.
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasureRule boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("Box"), modifier == null ? X0.o_2.a : (X0.r_2) modifier, () -> {
        });
    }
}
