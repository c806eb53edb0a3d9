// androidx.collection stand-in: MutableObjectList (not in the served collection 1.1.0) under the name app.structures.ItemList: the items in content, the first size of them in use.
package app.structures;

import java.util.Arrays;

public class ItemList<E> {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(E element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
