// Compose stand-in: ColumnKt: the Column measure policy for an arrangement and alignment.
package d0;

public final class s_2 {
    public static t_2 a(Object arrangement, Object alignment, L0.o_2 composer, int changed) {
        return new t_2("Column");
    }
}
