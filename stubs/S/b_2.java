// Stand-in for androidx.collection's ArrayMap key set under its short name S.b_2: the keys of the map a, iterated by S.a_2.
package S;

import java.util.AbstractSet;
import java.util.Iterator;

public final class b_2<K> extends AbstractSet<K> {
    public final Q_2<K, ?> a;

    public b_2(Q_2<K, ?> map) {
        this.a = map;
    }

    @Override
    public Iterator<K> iterator() {
        return new a_2<>(a);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public boolean contains(Object key) {
        return a.containsKey(key);
    }
}
