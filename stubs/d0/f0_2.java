// Compose stand-in: RowKt: the Row measure policy for an arrangement and alignment.
package d0;

public final class f0_2 {
    public static h0_2 a(Object arrangement, Object alignment, L0.o_2 composer, int changed) {
        return new h0_2("Row");
    }
}
