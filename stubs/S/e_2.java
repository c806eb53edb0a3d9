// Stand-in for androidx.collection's ArrayMap under its short name S.e_2: a SimpleArrayMap (S.Q_2) that is a java.util.Map, its keys as S.b_2.
package S;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class e_2<K, V> extends Q_2<K, V> implements Map<K, V> {

    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public Set<K> keySet() {
        return new b_2<>(this);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * values() here returns a copied list and entrySet() detached entries, so neither later map
     * changes nor setValue carry across, unlike ArrayMap, whose values and entries are backed by
     * the map.
     */
    @Override
    public java.util.Collection<V> values() {
        java.util.ArrayList<V> values = new java.util.ArrayList<>(size());
        for (int i = 0; i < size(); i++) {
            values.add(valueAt(i));
        }
        return values;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    int index;

                    @Override
                    public boolean hasNext() {
                        return index < e_2.this.size();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        int i = index++;
                        return new AbstractMap.SimpleEntry<>(keyAt(i), valueAt(i));
                    }
                };
            }

            @Override
            public int size() {
                return e_2.this.size();
            }
        };
    }
}
