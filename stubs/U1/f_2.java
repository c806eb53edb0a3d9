// Compose stand-in: Dp (short name): a length in density-independent pixels.
package U1;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** equals of two dp values. */
    public static boolean a(float one, float other) {
        return Float.compare(one, other) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(((f_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
