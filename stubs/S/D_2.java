// Compose stand-in: androidx.collection's MutableObjectList (short name): a its content, b its size; a(e) adds, i(e) removes the first equal element.
package S;

import java.util.Arrays;
import java.util.Objects;

public class D_2 {
    public Object[] a;
    public int b;

    public D_2() {
        this(16);
    }

    public D_2(int initialCapacity) {
        this.a = new Object[Math.max(initialCapacity, 1)];
    }

    public final boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        return true;
    }

    public final boolean i(Object element) {
        for (int index = 0; index < b; index++) {
            if (Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
