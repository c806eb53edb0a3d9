// Stand-in for kotlin-reflect's protobuf SmallSortedMap.EntrySet under its short name Nd.H_2 (private in kotlin-reflect): the entries of a B_2 map, its sorted list first, then its overflow map.
package Nd;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the map's sorted list and then its overflow map. The constructor ignores its kind
 * argument in this stub.
 */
public final class H_2 extends AbstractSet {
    public final B_2 a;

    public H_2(B_2 map, int kind) {
        this.a = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int position = -1;
            boolean nextCalledBeforeRemove;
            Iterator overflow;

            Iterator overflow() {
                if (overflow == null) {
                    overflow = a.c.entrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return position + 1 < a.b.size() || (!a.c.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                nextCalledBeforeRemove = true;
                if (++position < a.b.size()) {
                    return a.b.get(position);
                }
                if (a.c.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!nextCalledBeforeRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalledBeforeRemove = false;
                a.b();
                if (position < a.b.size()) {
                    a.f(position--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return a.size();
    }
}
