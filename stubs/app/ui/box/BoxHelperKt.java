// Compose stand-in: the Column measure policy under the name app.ui.box.BoxHelperKt; app.layout.BoxHelperKt makes it.
package app.ui.box;

public final class BoxHelperKt {
    public static d0.t_2 columnMeasurePolicy(Object arrangement, Object alignment, L0.o_2 composer, int changed) {
        return app.layout.BoxHelperKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
