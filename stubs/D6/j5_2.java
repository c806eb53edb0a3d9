// Stand-in: kotlin.collections.CollectionsKt under its short name (the members the code calls), handing on to Kotlin's.
package D6;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class j5_2 {
    /** indices of a collection: 0..size-1. */
    public static IntRange e(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** lastIndex of a list: size-1. */
    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element). */
    public static List a(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element), as a class's one supertype. */
    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(first, second). */
    public static List a(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    /** listOf(elements). */
    public static List h(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
