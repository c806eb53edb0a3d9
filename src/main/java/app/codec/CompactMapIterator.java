package app.codec;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a compact map's entries in index order: mode 1 yields entries, mode 0 yields keys. remove
 * takes out the last one returned; a change made past the iterator fails the next call.
 */
public final class CompactMapIterator implements Iterator {
    public final CompactMap map;
    public final int mode;
    public int expectedModStamp;
    public int current;
    public int last = -1;

    public CompactMapIterator(CompactMap map, int mode) {
        this.map = map;
        this.mode = mode;
        this.expectedModStamp = map.modStamp;
    }

    @Override
    public boolean hasNext() {
        return current < map.count;
    }

    @Override
    public Object next() {
        checkModStamp();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = current;
        current++;
        return mode == 1 ? new CompactMap.Entry(map, map.keys[last]) : map.keys[last];
    }

    @Override
    public void remove() {
        checkModStamp();
        if (last < 0) {
            throw new IllegalStateException("no element to remove");
        }
        expectedModStamp += 32;
        map.removeKey(map.keys[last]);
        // The map's last entry moved into the freed index, so that index is visited next.
        current = last;
        last = -1;
    }

    private void checkModStamp() {
        if (map.modStamp != expectedModStamp) {
            throw new ConcurrentModificationException();
        }
    }
}
