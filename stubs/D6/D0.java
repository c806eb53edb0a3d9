// Stand-in for Room 2.7's RelationUtil under its short name D6.D0 (b recursiveFetchArrayMap): fetches a large map's relations 999 keys at a time.
package D6;

public final class D0 {
    /** The most values one statement binds. */
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    public static void b(S.e_2 map, Sc.k fetch) {
        S.e_2 chunk = new S.e_2(MAX_BIND_PARAMETER_CNT);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), map.valueAt(i));
            if (chunk.size() == MAX_BIND_PARAMETER_CNT) {
                fetch.invoke(chunk);
                map.putAll((androidx.collection.SimpleArrayMap) chunk);
                chunk.clear();
            }
        }
        if (chunk.size() > 0) {
            fetch.invoke(chunk);
            map.putAll((androidx.collection.SimpleArrayMap) chunk);
        }
    }
}
