// Compose stand-in: DpCornerSize: a corner of a size in dp.
package l0;

public final class b_2 implements a_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public String toString() {
        return a + "dp";
    }
}
