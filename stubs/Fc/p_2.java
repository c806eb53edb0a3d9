// kotlin.collections.CollectionsKt under the short name Fc.p_2: each member hands on to the real one.
package Fc;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** toSet. */
    public static Set h0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** getOrNull, index first. */
    public static Object E(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first. */
    public static Object B(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object D(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** single. */
    public static Object U(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** toList. */
    public static List d0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** addAll. */
    public static boolean t(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
