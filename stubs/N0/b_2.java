// Compose stand-in: MutableVector's list view (MutableVectorList, short name N0.b_2): b the vector it shows.
package N0;

import java.util.AbstractList;

public class b_2 extends AbstractList<Object> {
    public final e_2 b;

    public b_2(e_2 vector) {
        this.b = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= b.c) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b.c);
        }
        return b.a[index];
    }

    @Override
    public int size() {
        return b.c;
    }
}
