// Compose stand-in: GridItemSpan (short name), boxed: a is the packed span (its cell count).
package g0;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
