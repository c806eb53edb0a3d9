// Compose stand-in: Constraints (U1.a_2 is one) under the name geometry.SizeBounds: value is the packed constraints.
package geometry;

public class SizeBounds {
    public final long value;

    public SizeBounds(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return U1.a_2.h(constraints);
    }
}
