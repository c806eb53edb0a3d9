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

    /** joinTo in its default-arguments form (limit and truncated left out): mask bits 1 separator, 2 prefix, 3 postfix, 6 transform. */
    public static Appendable G(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** joinToString in its default-arguments form (limit and truncated left out): mask bits 0 separator, 1 prefix, 2 postfix, 5 transform. */
    public static String H(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** single of a list. */
    public static Object T(List list) {
        return CollectionsKt.single(list);
    }
}
