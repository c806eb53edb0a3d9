// Compose stand-in: the Column measure policy for an arrangement and alignment under the name app.layout.BoxHelperKt; d0.s_2 does the work.
package app.layout;

public final class BoxHelperKt {
    public static d0.t_2 columnMeasurePolicy(Object arrangement, Object alignment, L0.o_2 composer, int changed) {
        return d0.s_2.a(arrangement, alignment, composer, changed);
    }
}
