// Stand-in for androidx.collection's ArrayMap under the name collection.ArrayMap: the same map as its short name S.e_2.
package collection;

public class ArrayMap<K, V> extends S.e_2<K, V> {

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
