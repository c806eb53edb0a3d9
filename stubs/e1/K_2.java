// Compose stand-in: SolidColor (short name): a brush of one colour.
package e1;

public class K_2 {
    public final long a;
    /** The colour under the name the border reads. */
    public final long e;

    public K_2(long color) {
        this.a = color;
        this.e = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(q_2.e(a) & 0xFFFFFFFFL) + ")";
    }
}
