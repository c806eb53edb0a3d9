// kotlin.collections.AbstractIterator under the short name Fc.b_2: a() is computeNext, field a the state
// (0 not ready, 1 ready, 2 done, 3 failed) and field b the next value, as the subclasses set them.
package Fc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class b_2 implements Iterator {
    public int a;
    public Object b;

    public abstract void a();

    @Override
    public boolean hasNext() {
        if (a == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (a == 1) {
            return true;
        }
        if (a == 2) {
            return false;
        }
        a = 3;
        a();
        return a == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        a = 0;
        return b;
    }
}
