// Stand-in for androidx.collection's SimpleArrayMap under its short name S.Q_2: the real map, its size also as the field c.
package S;

import androidx.collection.SimpleArrayMap;

public class Q_2<K, V> extends SimpleArrayMap<K, V> {
    /** The number of entries (SimpleArrayMap's size field). */
    public int c;

    public Q_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        c = size();
        return old;
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        super.putAll(map);
        c = size();
    }

    @Override
    public V removeAt(int index) {
        V old = super.removeAt(index);
        c = size();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        c = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        c = 0;
    }
}
