// Compose stand-in: MutableVector under the name app.vectors.MutableVector: the items in content, the first size of them in use.
package app.vectors;

import java.util.Arrays;

public class MutableVector<T> {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(T element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
