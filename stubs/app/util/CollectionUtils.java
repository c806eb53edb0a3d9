// Stand-in: kotlin.collections.CollectionsKt's getOrNull under the name app.util.CollectionUtils; hands on to the real one.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** getOrNull(list, index). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
