// Kotlin's listOf(vararg) under the name uikit.ListsExt: hands on to CollectionsKt.listOf.
package uikit;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsExt {
    private ListsExt() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
