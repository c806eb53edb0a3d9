// Stand-in for Kotlin's MutableList.sort() (kotlin.collections.CollectionsKt.sort) under the name app.collections.Sorter.
package app.collections;

import java.util.List;

public final class Sorter {

    private Sorter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sort(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
