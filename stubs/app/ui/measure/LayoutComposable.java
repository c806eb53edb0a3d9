// Compose stand-in: Layout(modifier, content, measurePolicy) under the name app.ui.measure.LayoutComposable; app.measure.Layouts does the work.
package app.ui.measure;

public final class LayoutComposable {
    public static void layout(Object modifier, Object content, Object measurePolicy, L0.o_2 composer, int changed) {
        app.measure.Layouts.layout(modifier, content, measurePolicy, composer, changed);
    }
}
