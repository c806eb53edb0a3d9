// Compose stand-in: the Row measure policy for an arrangement and alignment under the name app.layout.BoxLayoutHelper; d0.f0_2 does the work.
package app.layout;

public final class BoxLayoutHelper {
    public static d0.h0_2 rowMeasurePolicy(Object arrangement, Object alignment, L0.o_2 composer, int changed) {
        return d0.f0_2.a(arrangement, alignment, composer, changed);
    }
}
