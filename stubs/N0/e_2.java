// Compose stand-in: MutableVector (short name N0.e_2): the items (a) and how many there are (c); h clears it.
package N0;

import java.util.Arrays;

public class e_2 {
    public Object[] a = new Object[16];
    public int c;

    public void add(Object item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = item;
    }

    /** clear(). */
    public void h() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
