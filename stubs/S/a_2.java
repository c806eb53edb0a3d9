// Stand-in for androidx.collection's index-based iterator under its short name S.a_2: the keys of a map by position.
package S;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a_2<K> implements Iterator<K> {
    private final Q_2<K, ?> map;
    private int index;
    private boolean canRemove;

    public a_2(Q_2<K, ?> map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public K next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return map.keyAt(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.removeAt(--index);
        canRemove = false;
    }
}
