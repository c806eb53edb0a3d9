// Compose stand-in: the solver's Dimension (short name f2.f_2): fixed or wrap, with a minimum (a).
package f2;

public class f_2 {
    /** The minimum. */
    public int a;
    /** The fixed value, or -1 for wrap content. */
    public final int value;

    private f_2(int value) {
        this.value = value;
    }

    /** Fixed(value). */
    public static f_2 b(int value) {
        return new f_2(value);
    }

    /** Wrap(). */
    public static f_2 d() {
        return new f_2(-1);
    }

    /** apply(root, orientation): 0 sets the width, 1 the height. */
    public void a(i2.e_2 root, int orientation) {
        int size = value < 0 ? a : value;
        if (orientation == 0) {
            root.S(size);
        } else {
            root.N(size);
        }
    }
}
